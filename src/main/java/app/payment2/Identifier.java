/*
 * PaymentMessage that carries one string. Equality and hash depend only on that string, and
 * toString puts it after a decoded prefix and closes it with ')'.
 */
package app.payment2;

import app.runtime.StringBuilders;
import strings.StringDecoder;
import app.util.Checks;

public final class Identifier extends PaymentMessage {
    public final String value;

    public Identifier(String str) {
        // A null argument is rejected before it is stored, so value is never null and hashCode can
        // call value.hashCode() directly.
        Checks.checkNotNullParameter(StringDecoder.decode(-1441678954850156502L), str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identifier)) {
            return false;
        }
        Identifier identifier = (Identifier) obj;
        return Checks.areEqual(this.value, identifier.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1441678989209894870L));
        return StringBuilders.appendAndClose(sb, this.value, ')');
    }
}
