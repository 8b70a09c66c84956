/*
 * Immutable settings for one displayed entry: an enabled flag, a style marker, a label, a
 * description and a line limit. The constructor's last argument is a bitmask that swaps chosen
 * arguments for defaults. equals, hashCode and toString each cover all five fields.
 */
package app.backup.ui;

import strings.StringDecoder;

public final class DisplayOptions {
    public final String description;
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final EmptyMarker style;

    /**
     * Bit 1 of i2 makes enabled false, bit 2 replaces the marker with EmptyMarker.DEFAULT, bits 4
     * and 8 replace label and description with fixed decoded text, and bit 16 sets maxLines to 0.
     * Example: i2 = 6 keeps enabled true and keeps the caller's description and i, but uses the
     * default marker and the default label.
     */
    public DisplayOptions(EmptyMarker emptyMarker, String label, String description, int i, int i2) {
        emptyMarker = (i2 & 2) != 0 ? EmptyMarker.DEFAULT : emptyMarker;
        label = (i2 & 4) != 0 ? StringDecoder.decode(-1442983409432395734L) : label;
        description = (i2 & 8) != 0 ? StringDecoder.decode(-1442983413727363030L) : description;
        i = (i2 & 16) != 0 ? 0 : i;
        cj.l_2.e(StringDecoder.decode(-1442983293468278742L), emptyMarker);
        androidx.fragment.app.a0_2.p(-1442983375072657366L, label, StringDecoder.decode(-1442983323533049814L), description);
        this.enabled = (i2 & 1) == 0;
        this.style = emptyMarker;
        this.label = label;
        this.description = description;
        this.maxLines = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions displayOptions = (DisplayOptions) obj;
        if (this.enabled != displayOptions.enabled) {
            return false;
        }
        // style is compared by reference rather than with equals.
        if (this.style != displayOptions.style) {
            return false;
        }
        return cj.l_2.a(this.label, displayOptions.label) && cj.l_2.a(this.description, displayOptions.description) && this.maxLines == displayOptions.maxLines;
    }

    @Override
    public final int hashCode() {
        // enabled and style are combined as style hash plus 31 times the enabled hash, multiplied
        // by 31 before label and description are folded in, and the maxLines hash is added last
        // without scaling.
        return Integer.hashCode(this.maxLines) + g2.w0_2.c(g2.w0_2.c((this.style.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, this.label, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(-1442983533986447318L));
        androidx.fragment.app.a0_2.w(sb, this.enabled, -1442983662835466198L);
        sb.append(this.style);
        sb.append(StringDecoder.decode(-1442983705785139158L));
        androidx.fragment.app.a0_2.q(-1442983770209648598L, this.label, sb);
        androidx.fragment.app.a0_2.q(-1442983817454288854L, this.description, sb);
        return androidx.fragment.app.a0_2.i(sb, this.maxLines, ')');
    }
}
