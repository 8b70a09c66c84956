/*
 * Draws one of four small slots from a single state holder, chosen by variant. Variants 0 and 1
 * show a progress indicator while a Boolean state is true and a confirm icon otherwise. Variant 2
 * draws a title from a DeviceProfile name or a fallback string. Any other variant shows an
 * indicator or a save icon, depending on a KeyboardSettingsState's visible flag. Every case uses
 * the same low-two-bits skip check, and the indicator and icon branches each open their own group
 * key.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import actions.ParamMarker;
import app.diagnostics.DeviceProfile;
import app.tools.KeyboardSettingsState;
import functions.Function2;
import material.ButtonBar;
import material.ProgressIndicator;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import modifiers.FillModifier;
import modifiers.Modifier2;
import resources.HashCombiner;
import runtime.BooleanStateHolder;
import runtime.Composer;
import strings.StringDecoder;
import styles.TextStyle;
import text.ColorSpec;
import theme.ColorPalette;

public final class SectionComposable implements Function2 {
    /**
     * 0, 1 and 2 each have their own case; any other value runs the keyboard-settings case.
     */
    public final int variant;
    /**
     * Whatever its declared type, the held value is read as a Boolean in cases 0 and 1, a
     * DeviceProfile in case 2 and a KeyboardSettingsState otherwise. The holder passed in must
     * match the variant or the cast throws.
     */
    public final BooleanStateHolder state;

    public SectionComposable(BooleanStateHolder booleanStateHolder, int i) {
        this.variant = i;
        this.state = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                StringDecoder.decode(-1443073603745611734L);
                // Draws when i's low two bits are not 2 or the composer cannot skip; i = 2 with
                // canSkip() true goes to skipGroup.
                if ((i & 3) != 2 || !composer.canSkip()) {
                    BooleanStateHolder booleanStateHolder = this.state;
                    if (((Boolean) booleanStateHolder.getValue()).booleanValue()) {
                        // The two branches open different group keys, so the composer tells the
                        // indicator and the icon apart by key when the Boolean flips.
                        composer.startGroup(-1475044320);
                        StringDecoder.decode(-1443074329595084758L);
                        Modifier2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(FillModifier.INSTANCE, 24);
                        long color = ColorPalette.accent;
                        // Indicator tinted ColorPalette.accent, with a modifier built from
                        // FillModifier and 24.
                        ProgressIndicator.render(indicatorModifier, color, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1474786989);
                        StringDecoder.decode(-1443074385429659606L);
                        long color2 = ColorPalette.accent;
                        // The label here comes from StringDecoder.decode rather than a string id.
                        // Case 1 repeats this case with its own group keys and decode arguments.
                        ButtonBar.render(ParamMarker.confirmIcon(), StringDecoder.decode(-1443074441264234454L), null, color2, composer, 3120, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                StringDecoder.decode(-1441559374370701270L);
                if ((i2 & 3) != 2 || !composer2.canSkip()) {
                    BooleanStateHolder booleanStateHolder2 = this.state;
                    if (((Boolean) booleanStateHolder2.getValue()).booleanValue()) {
                        composer2.startGroup(1200111669);
                        StringDecoder.decode(-1441560138874879958L);
                        Modifier2 indicatorModifier2 = androidx.compose.foundation.layout.c_2.l(FillModifier.INSTANCE, 24);
                        long color3 = ColorPalette.accent;
                        ProgressIndicator.render(indicatorModifier2, color3, 2, 0L, 0, composer2, 438, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1200369000);
                        StringDecoder.decode(-1441560194709454806L);
                        long color4 = ColorPalette.accent;
                        ButtonBar.render(ParamMarker.confirmIcon(), StringDecoder.decode(-1441560250544029654L), null, color4, composer2, 3120, 4);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                StringDecoder.decode(-1441556634181566422L);
                if ((i3 & 3) != 2 || !composer3.canSkip()) {
                    // The holder must contain a DeviceProfile or null at this point, or the cast
                    // throws.
                    DeviceProfile deviceProfile = (DeviceProfile) this.state.getValue();
                    if (deviceProfile != null) {
                        title = deviceProfile.name();
                    } else {
                        title = null;
                    }
                    // A null profile and a profile with a null name both lead to the fallback from
                    // HashCombiner.stringFor with R.string.select_apps_title.
                    if (title == null) {
                        composer3.startGroup(552486595);
                        title = HashCombiner.stringFor(-1441557437340450774L, R.string.select_apps_title, composer3, false);
                    } else {
                        // The non-null path opens and immediately closes an empty group, so both
                        // paths start a group here.
                        composer3.startGroup(552486068);
                        composer3.endGroup(false);
                    }
                    TextStyle textStyle = ((ThemeSnapshot) composer3.consume(ThemeKey.current)).titleStyle;
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65502);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int i4 = (Integer) obj2;
                StringDecoder.decode(-1441370855371177942L);
                if ((i4 & 3) != 2 || !composer4.canSkip()) {
                    BooleanStateHolder booleanStateHolder3 = this.state;
                    // visible true shows the indicator, and false shows the save icon.
                    if (((KeyboardSettingsState) booleanStateHolder3.getValue()).visible) {
                        composer4.startGroup(-1998619905);
                        StringDecoder.decode(-1441371572630716374L);
                        // The indicator modifier uses 22 here, against 24 in cases 0 and 1.
                        Modifier2 indicatorModifier3 = androidx.compose.foundation.layout.c_2.l(FillModifier.INSTANCE, 22);
                        long color5 = ColorPalette.accent;
                        ProgressIndicator.render(indicatorModifier3, color5, 2, 0L, 0, composer4, 438, 24);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1998361644);
                        StringDecoder.decode(-1441371628465291222L);
                        // The save label comes from R.string.common_save with the ints 3072 and 4,
                        // unlike the 3120 used with the decoded labels in cases 0 and 1.
                        ButtonBar.render(ParamMarker.confirmIcon(), com.bumptech.glide.c_2.F(R.string.common_save, composer4), null, ColorPalette.accent, composer4, 3072, 4);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
