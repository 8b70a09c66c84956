/*
 * Immutable holder for one status text: equality and hash depend only on that text, and toString
 * prints a prefix, the text and a closing parenthesis.
 */
package app.tools;

import cj.l_2;

import u0.m_2;

public final class StatusState {
    public final String text;

    public StatusState(String str) {
        super();
        nk.a_2.a(-1441360598989275094L);
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusState)) {
            return false;
        }
        return l_2.a(this.text, ((StatusState) obj).text);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so a null text makes this throw NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m(new StringBuilder().append(nk.a_2.a(-1441360667708751830L)), this.text, ')');
    }
}
