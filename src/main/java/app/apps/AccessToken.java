/*
 * Value type wrapping a single token string. Equality and hash code come only from that string, so
 * two instances holding the same text compare equal and hash alike.
 */
package app.apps;

import strings.StringDecoder;
import u0.StringBuilders;

public final class AccessToken extends Credential {
    public final String token;

    public AccessToken(String token) {
        super();
        StringDecoder.decode(-1442675614896095190L);
        this.token = token;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessToken)) {
            return false;
        }
        AccessToken accessToken = (AccessToken) obj;
        if (!cj.Checks.areEqual(this.token, accessToken.token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        // The text is a decoded prefix, then the token, then a closing ')'.
        return StringBuilders.appendClosing(new StringBuilder().append(StringDecoder.decode(-1442675683615571926L)), this.token, ')');
    }
}
