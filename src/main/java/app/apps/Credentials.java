/*
 * Immutable pair of username and password compared by value. Equality requires both fields to
 * match and the hash mixes both, so two instances with identical text behave as the same key in
 * hashed collections.
 */
package app.apps;

import strings.StringDecoder;
import u0.StringBuilders;
import z4.IconSet;

public final class Credentials extends IconSet {
    public final String username;
    public final String password;

    public Credentials(String username, String password) {
        super();
        StringDecoder.decode(-1442676534019096534L);
        StringDecoder.decode(-1442676555493933014L);
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credentials)) {
            return false;
        }
        Credentials credentials = (Credentials) obj;
        if (!cj.Checks.areEqual(this.username, credentials.username)) {
            return false;
        }
        if (!cj.Checks.areEqual(this.password, credentials.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier mix: username "a" (hash 97) and password "b" (hash 98)
        // give 97 * 31 + 98 = 3105.
        int result = this.username.hashCode() * 31;
        return this.password.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1442676645688246230L));
        androidx.fragment.app.a0_2.q(-1442676692932886486L, this.username, sb);
        // The password is appended last, followed by a closing ')'.
        return StringBuilders.appendClosing(sb, this.password, ')');
    }
}
