/*
 * An immutable event pairing a string key with a Kind, with value-based equality, hashing and a
 * text form. Two events are equal when Checks.areEqual accepts their keys and their kinds are the
 * same reference.
 */
package app.dialog;

import androidx.fragment.app.a0_2;

import checks.Checks;

import strings.StringDecoder;

/**
 * Event carrying a key and its [Kind].
 */
public final class EnumEvent extends Event {

    public final String key;
    public final Kind kind;

    public EnumEvent(String key, Kind kind) {
        // The key and the kind are handed to the check before either field is assigned.
        Checks.checkNotNull(a0_2.d(-1441405623131439062L, -1441405657491177430L, key), kind);
        this.key = key;
        this.kind = kind;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnumEvent)) return false;
        EnumEvent other = (EnumEvent) o;
        if (!Checks.areEqual(this.key, other.key)) return false;
        return this.kind == other.kind;
    }
    @Override public int hashCode() {
        // The hash is key.hashCode() * 31 + kind.hashCode(). A key hash of 2 and a kind hash of 5
        // give 67. A null key throws NullPointerException here.
        int h = key.hashCode() * 31;
        return kind.hashCode() + h;
    }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1441405777750261718L));
        a0_2.q(-1441405842174771158L, key, sb);
        return sb.append(kind).append(')').toString();
    }
}
