/*
 * Renders the text returned by the captured profile's name() in the primary text color, as a
 * two-argument composable lambda that skips the work when the composer allows. The variant field
 * selects one of two switch branches, which differ only in the constant each passes to
 * StringDecoder.decode. The drawn text, color and flags are the same in both branches.
 */
package app.backup.ui;

import app.diagnostics.Mode;
import strings.StringDecoder;
import functions.Function2;
import kotlin.Unit;
import material.TextBlock;
import runtime.Composer;
import theme.ColorPalette;

public final class ProfileNameText implements Function2 {
    public final int variant;
    public final Mode profile;

    public ProfileNameText(Mode profile, int variant) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) changedValue;
                    StringDecoder.decode(-1443050286368161750L);
                    // A skipping composer jumps to the group end only when the low two bits of the
                    // changed flags equal 2. For example, changedValue 2 skips, while 3 or 0 draws
                    // the text again.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBlock.text(profile.name(), null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) changedValue;
                    StringDecoder.decode(-1441463343196930006L);
                    // The default branch applies the same two-bit skip test as variant 0, so every
                    // variant other than 0 behaves identically here.
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBlock.text(profile.name(), null, ColorPalette.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
