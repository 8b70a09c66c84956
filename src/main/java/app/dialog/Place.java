/*
 * An immutable value type for a named point with latitude, longitude and address, with
 * field-by-field equality, a chained hash and a text form. The text is built by a0_2.q and
 * StringBuilders.finish around decoded separators.
 */
package app.dialog;

import androidx.fragment.app.a0_2;

import checks.Checks;

import strings.StringDecoder;

import text.StringBuilders;

/**
 * A named location with coordinates and an address.
 */
public final class Place {

    public final String name;
    public final double latitude;
    public final double longitude;
    public final String address;

    public Place(String name, double latitude, double longitude, String address) {
        StringDecoder.decode(-1441401555797409750L);
        StringDecoder.decode(-1441401607337017302L);
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Place)) return false;
        Place other = (Place) o;
        if (!Checks.areEqual(this.name, other.name)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and treats 0.0 and -0.0 as
        // different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        if (Double.compare(this.longitude, other.longitude) != 0) return false;
        if (!Checks.areEqual(this.address, other.address)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The hash folds the fields left to right, multiplying by 31 after each. With hashes of 1,
        // 2, 3 and 4 for name, latitude, longitude and address, the steps are 31, 1023, 31806 and
        // finally 31810.
        int h = name.hashCode() * 31;
        h = (Double.hashCode(latitude) + h) * 31;
        h = (Double.hashCode(longitude) + h) * 31;
        return address.hashCode() + h;
    }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1441401736186036182L));
        a0_2.q(-1441401826380349398L, name, sb);
        return StringBuilders.finish(sb.append(latitude).append(StringDecoder.decode(-1441401856445120470L)).append(longitude).append(StringDecoder.decode(-1441401886509891542L)), address, ')');
    }

}
