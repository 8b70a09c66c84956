/*
 * An immutable event wrapping a single Place, whose equality, hash and text all defer to that
 * place.
 */
package app.dialog;

import checks.Checks;

import strings.StringDecoder;

/**
 * Event carrying a [Place].
 */
public final class PlaceEvent extends Event {

    public final Place place;

    public PlaceEvent(Place place) {
        StringDecoder.decode(-1441405898009346006L);
        this.place = place;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceEvent)) return false;
        PlaceEvent other = (PlaceEvent) o;
        if (!Checks.areEqual(this.place, other.place)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Events holding equal places get equal hashes because the hash is the place's own. A null
        // place throws NullPointerException here.
        return place.hashCode();
    }
    @Override public String toString() {
        return StringDecoder.decode(-1441405966728822742L) + place + ")";
    }
}
