/*
 * Wraps one message string as a SearchRequest value whose equality, hash code and text form all
 * come from that string.
 */
package app.payment2;

public final class InfoMessage extends SearchRequest {
    public final String message;

    public InfoMessage(String message) {
        strings.StringDecoder.decode(-1441654782774214614L);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoMessage)) {
            return false;
        }
        InfoMessage infoMessage = (InfoMessage) obj;
        // Only another InfoMessage can match, so a WarningMessage holding the same text compares
        // unequal.
        return cj.l_2.a(this.message, infoMessage.message);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null message, since a null one makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return u0.m_2.m(new StringBuilder().append(strings.StringDecoder.decode(-1441654868673560534L)), this.message, ')');
    }
}
