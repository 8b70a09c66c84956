package r0;

import androidx.compose.material3.Typography;

import text.TypeStyle;

/**
 * Stands for androidx.compose.material3.Typography as compiled code reads it: its fifteen styles as
 * fields a..o, in the order of the real constructor (display, headline, title, body, label). Its other
 * names (material.ThemeSnapshot, r0.ThemeSnapshot) are thin subclasses; r0.ThemeSnapshot is the one made.
 */
public class q4_2 {
    public final TypeStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q4_2(Typography t) {
        a = new TypeStyle(t.getDisplayLarge());
        b = new TypeStyle(t.getDisplayMedium());
        c = new TypeStyle(t.getDisplaySmall());
        d = new TypeStyle(t.getHeadlineLarge());
        e = new TypeStyle(t.getHeadlineMedium());
        f = new TypeStyle(t.getHeadlineSmall());
        g = new TypeStyle(t.getTitleLarge());
        h = new TypeStyle(t.getTitleMedium());
        i = new TypeStyle(t.getTitleSmall());
        j = new TypeStyle(t.getBodyLarge());
        k = new TypeStyle(t.getBodyMedium());
        l = new TypeStyle(t.getBodySmall());
        m = new TypeStyle(t.getLabelLarge());
        n = new TypeStyle(t.getLabelMedium());
        o = new TypeStyle(t.getLabelSmall());
    }
}
