/*
 * Wraps one string as an item whose equality, hash and text form all come from that string, so two
 * instances holding equal strings act as the same key.
 */
package app.backup.ui;

import lang.Checks;
import runtime.StringBuilders;
import strings.StringDecoder;

public final class Name extends ItemBase {
    public final String value;

    public Name(String value) {
        Checks.checkNotNullParameter(StringDecoder.decode(-1441569364464631766L), value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Name is final, so the instanceof test admits only other Name objects; any other ItemBase
        // with the same string is not equal.
        return (obj instanceof Name) && Checks.areEqual(this.value, ((Name) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosed(new StringBuilder().append(StringDecoder.decode(-1441569433184108502L)), this.value, ')');
    }
}
