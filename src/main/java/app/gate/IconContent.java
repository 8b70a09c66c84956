/*
 * Fits two composable calls behind one two-argument invoke, and the constructor that ran fixes
 * which one. Mode 0 calls AppScreens.IconBadge with a g1.q_2 modifier as payload. Mode 1 calls
 * PremiumAdScreen.PremiumFeatureItem with a String as payload. Both pass the stored icon, tint and
 * background colour and return Unit.
 */
package app.gate;

import kotlin.Unit;

import app.payment2.PremiumAdScreen;

public final class IconContent implements bj.d_2 {
          public final t1.f_2 icon;
        public final long tintColor;
    public final Object payload;
        public final int mode;
    public final long backgroundColor;

    /**
     * The flags argument is ignored; text becomes the payload that the default branch casts back
     * to String.
     */
    public IconContent(String text, t1.f_2 icon, long tintColor, long backgroundColor, int flags) {
        this.mode = 1;
        this.icon= icon;
        this.tintColor= tintColor;
          this.backgroundColor= backgroundColor;
          this.payload = text;
    }

    public IconContent(t1.f_2 icon, long tintColor, long backgroundColor, g1.q_2 modifier, int flags) {
        this.mode = 0;
        this.icon= icon;
        this.tintColor= tintColor;
          this.backgroundColor= backgroundColor;
          this.payload = modifier;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any mode other than 0 takes the default branch, so only modes 0 and 1 are ever set.
        switch (this.mode) {
            case 0:
                g1.q_2 modifier = (g1.q_2) this.payload;
                u0.p_2 composer = (u0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = u0.d_2.T(433);
                AppScreens.IconBadge(this.icon, tintColor, backgroundColor, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                String text = (String) this.payload;
                u0.p_2 composer2 = (u0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = u0.d_2.T(3457);
                PremiumAdScreen.PremiumFeatureItem(text, this.icon, this.tintColor, this.backgroundColor, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
