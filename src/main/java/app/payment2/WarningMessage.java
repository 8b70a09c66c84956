/*
 * Wraps one message string as a SearchRequest value that is compared, hashed and printed by that
 * string.
 */
package app.payment2;

public final class WarningMessage extends SearchRequest {
    public final String message;

    public WarningMessage(String message) {
        cj.l_2.e(strings.StringDecoder.decode(-1441654967457808342L), message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningMessage)) {
            return false;
        }
        WarningMessage warningMessage = (WarningMessage) obj;
        // Only another WarningMessage can match, so an InfoMessage with the same text compares
        // unequal.
        return cj.l_2.a(this.message, warningMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the prefix from StringDecoder.decode, followed by message and a closing ')'.
        return u0.m_2.m(new StringBuilder().append(strings.StringDecoder.decode(-1441655036177285078L)), this.message, ')');
    }
}
