/*
 * A content callback for the panel that draws one feature row for the sensor option. The row's
 * label comes from a string resource and its colour is the premium colour. It passes highlighted,
 * enabled and the click callback through.
 */
package app.ui;

/**
 * Content of the tinted panel under the realistic-sensor row (composer, changed), built from the
 * option's state, whether the tier is active and its callback: the sensor option's row, in the
 * tier's row style, its switch handing the new value on.
 */
public final class PremiumAdContent implements bj.d_2 {
    public final boolean highlighted;
    public final boolean enabled;
    public final Object onClick;

    public PremiumAdContent(boolean highlighted, boolean enabled, Object onClick) {
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, the row is not
        // redrawn. Example: changed 2 or 6 can skip, while 0, 1 or 3 always draws.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileTierSections.featureItem(com.bumptech.glide.c_2.F(com.bravinia.hidemyandroid.R.string.premium_ad_premium_item_sensor_option, composer),
                    null, highlighted, enabled, ProfileTierSections.premiumColor, (bj.b_2) onClick, composer, 0x6000, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
