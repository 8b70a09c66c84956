/*
 * Wraps one text value as an item whose equality, hash and printed form depend only on that text.
 */
package app.backup.ui;

import strings.StringDecoder;

public final class ProxyFieldValue extends ItemBase {
    public final String text;

    public ProxyFieldValue(String text) {
        StringDecoder.decode(-1441569514788487126L);
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyFieldValue)) {
            return false;
        }
        // Null or any other type is unequal; otherwise the answer comes from cj.l_2.a applied to
        // the two texts.
        return cj.l_2.a(this.text, ((ProxyFieldValue) obj).text);
    }

    @Override
    public final int hashCode() {
        // Dereferences text, so hashing an instance built with a null text throws
        // NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1441569583507963862L));
        return u0.m_2.m(sb, this.text, ')');
    }
}
