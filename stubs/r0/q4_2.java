package r0;

import androidx.compose.material3.Typography;

import o2.i0_2;

/**
 * Stands for androidx.compose.material3.Typography as compiled code reads it: its fifteen styles as
 * fields a..o, in the order of the real constructor (display, headline, title, body, label).
 */
public class q4_2 {
    public final i0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q4_2(Typography t) {
        a = new i0_2(t.getDisplayLarge());
        b = new i0_2(t.getDisplayMedium());
        c = new i0_2(t.getDisplaySmall());
        d = new i0_2(t.getHeadlineLarge());
        e = new i0_2(t.getHeadlineMedium());
        f = new i0_2(t.getHeadlineSmall());
        g = new i0_2(t.getTitleLarge());
        h = new i0_2(t.getTitleMedium());
        i = new i0_2(t.getTitleSmall());
        j = new i0_2(t.getBodyLarge());
        k = new i0_2(t.getBodyMedium());
        l = new i0_2(t.getBodySmall());
        m = new i0_2(t.getLabelLarge());
        n = new i0_2(t.getLabelMedium());
        o = new i0_2(t.getLabelSmall());
    }
}
