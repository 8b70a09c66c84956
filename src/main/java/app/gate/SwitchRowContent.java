/*
 * Supplies a row body as a three-argument callback: row scope k1_2, composer, and int changed
 * flags. The two constructors differ only in the order of their first two parameters. The
 * icon-first one sets mode 0, and the enabled-first one sets mode 1. ToggleCardContent uses the
 * mode 0 form as its button content.
 */
package app.gate;

import c0.k1_2;

import kotlin.Unit;

import r0.e4_2;
import r0.l2_2;
import r0.l4_2;
import r0.q4_2;
import r0.r4;

import u0.d2_2;
import u0.e1_2;

import app.payment2.HistoryLambda;
import strings.StringDecoder;
import app.theme.AppColors;

/**
 * Row content in two modes. Mode 0: a small icon followed by the primary or secondary
 * text, chosen by {@code enabled}. Mode 1: a round icon surface, a column with the two
 * texts and a trailing icon whose look follows {@code enabled}.
 */
public final class SwitchRowContent implements bj.e_2 {
    public final boolean enabled;
        public final t1.f_2 icon;
    public final int mode;
    public final String primaryText;
       public final String secondaryText;

    /**
     * Icon comes first here; swapping the first two arguments selects the other constructor and
     * mode 1.
     */
    public SwitchRowContent(t1.f_2 icon, boolean enabled, String primaryText, String secondaryText) {
        mode = 0;
        this.icon= icon;
        this.enabled= enabled;
           this.primaryText= primaryText;
        this.secondaryText= secondaryText;
    }


    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        k1_2 rowScope = (k1_2) scopeObj;
        u0.p_2 composer = (u0.p_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.mode) {
            case 0:
                o0.a_2.z(-1443401614692974550L, rowScope, -1443401670527549398L);
                // When changed & 17 equals 16 and composer.B() returns true, only composer.O()
                // runs. For example, changed 16 passes the mask test, but changed 17 gives 17 and
                // does not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-441104112);
                    StringDecoder.decode(-1443402362017284054L);
                    g1.n_2 companion = g1.n_2.a;
                    l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 432, 8);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                    // enabled true shows primaryText and false shows secondaryText; this mode
                    // never shows both strings.
                    l4_2.b(this.enabled ? this.primaryText : this.secondaryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
            o0.a_2.z(-1441264469031256022L, rowScope, -1441264559225569238L);
            int changed2;
            // Mode 1 first fills bits 1 and 2 when both are clear: composer.f(rowScope) true adds
            // 4, and false adds 2. The skip test then checks mask 19 against 18. For example, 16|2
            // gives 18 and can skip, while 16|4 gives 20 & 19 = 16 and draws.
            if ((changed & 6) == 0) {
                changed2 = changed | (composer.f(rowScope) ? 4 : 2);
            } else {
                changed2 = changed;
            }
            if ((changed2 & 19) == 18 && composer.B()) {
                composer.O();
            } else {
                float surfaceSize = 44;
                g1.n_2 companion = g1.n_2.a;
                g1.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.l(companion, surfaceSize);
                h0.d_2 circleShape = h0.e_2.a;
                // Enabled gives the size-44 surface AppColors.highlight through n1.u_2.b at 0.22;
                // disabled uses plain AppColors.surface.
                long surfaceColor = this.enabled ? n1.u_2.b(AppColors.highlight, 0.22f) : AppColors.surface;
                // The surface's inner content is a HistoryLambda in mode 0 built from this icon
                // and enabled flag.
                c1.c_2 surfaceContent = c1.h_2.b(459532198, new HistoryLambda(0, this.icon, this.enabled), composer);
                e4_2.a(surfaceModifier, circleShape, surfaceColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 12582918, 120);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 14), composer);
                g1.q_2 weightedModifier = rowScope.a(true);
                StringDecoder.decode(-1441265491233472470L);
                c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
                StringDecoder.decode(-1441265740341575638L);
                int currentCompositeKeyHash = composer.P;
                e1_2 compositionLocalMap = composer.m();
                g1.q_2 columnModifier = g1.a_2.c(weightedModifier, composer);
                f2.k.Q.getClass();
                f2.i_2 composeKeyFactory = f2.j.b;
                StringDecoder.decode(-1441265985154711510L);
                composer.Y();
                // composer.O chooses between composer.l(composeKeyFactory) and composer.h0().
                // u0.d_2.P then sets policy, locals and modifier. The captured key hash is
                // rewritten only when composer.O is true or composer.K() differs from
                // currentCompositeKeyHash.
                if (composer.O) {
                    composer.l(composeKeyFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.P(f2.j.f, columnPolicy, composer);
                u0.d_2.P(f2.j.e, compositionLocalMap, composer);
                f2.h_2 composeSlot = f2.j.g;
                if (composer.O || !cj.l_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    u0.m_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeSlot);
                }
                u0.d_2.P(f2.j.d, columnModifier, composer);
                StringDecoder.decode(-1441266255737651158L);
                StringDecoder.decode(-1441266375996735446L);
                d2_2 localTypography = r4.a;
                o2.i0_2 titleStyle = ((q4_2) composer.k(localTypography)).i;
                t2.j fontWeight = t2.j.e;
                long titleColor = AppColors.textPrimary;
                l4_2.b(this.primaryText, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                o2.i0_2 subtitleStyle = ((q4_2) composer.k(localTypography)).l;
                long subtitleColor = AppColors.textSecondary;
                l4_2.b(this.secondaryText, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                composer.p(true);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
                // Enabled shows com.bumptech.glide.d_2.U() tinted AppColors.highlightIcon.
                // Disabled shows df.b_2.H() tinted with the subtitle colour. Both are size 22.
                t1.f_2 trailingIcon = this.enabled ? com.bumptech.glide.d_2.U() : df.b_2.H();
                long trailingTint = this.enabled ? AppColors.highlightIcon : subtitleColor;
                l2_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), trailingTint, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public SwitchRowContent(boolean enabled, t1.f_2 icon, String primaryText, String secondaryText) {
        mode = 1;
        this.enabled= enabled;
        this.icon= icon;
         this.primaryText= primaryText;
        this.secondaryText= secondaryText;
    }
}
