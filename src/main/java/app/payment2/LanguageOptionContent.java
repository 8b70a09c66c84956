/*
 * Composable content with two layouts chosen by kind. Kind 0 draws a padded, centered column that
 * holds the stored string as text and a button. Any other kind draws a settings row whose
 * description depends on the stored language code. In both layouts the stored onSelect callback is
 * passed as the action of the button or row. Each layout first checks the scope, then skips
 * drawing when the composer reports nothing to redraw.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import material.Cards;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

public final class LanguageOptionContent implements functions.Lambda3 {
    /**
     * Selects the layout: 0 gives the message-and-button column, and every other value gives the
     * language settings row.
     */
    public final int kind;
    /**
     * Shown as the text in kind 0, and compared against known codes in other kinds to choose the
     * description.
     */
    public final String languageCode;
    public final Function0 onSelect;

    public LanguageOptionContent(String str, Function0 function0, int kind) {
        this.kind = kind;
        this.languageCode = str;
        this.onSelect = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Centered message with a button below it.
                layout.ColumnContent scope = (layout.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                helpers.ComposeHelpers.checkScope(-1441262579245645782L, scope, -1441262626490286038L);
                // Bit 0 clear and bit 4 set, together with a skipping composer, means the group
                // can be reused. For example 16 & 17 is 16 and skips, while 17 or 0 always redraw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
                    ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.g(fillModifier, padding);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    strings.StringDecoder.decode(-1441263227785707478L);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, centerHorizontally, composer, 48);
                    strings.StringDecoder.decode(-1441263476893810646L);
                    int keyHash = composer.keyHash;
                    runtime.ComposerScope locals = composer.currentLocals();
                    ui.Modifier2 materialized = ui.ModifierChain.materialize(padded, composer);
                    node.ComposeNodeKt.companion.getClass();
                    node.ComposeKeyFactory constructor = node.ComposeKeys.constructor;
                    strings.StringDecoder.decode(-1441263721706946518L);
                    // The node is started before it is created or reused, and the setters below
                    // act on that node, so this order must hold. The composer.end(true) at the end
                    // of the branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitMaskHelper.set(node.ComposeKeys.setMeasurePolicy, columnPolicy, composer);
                    runtime.BitMaskHelper.set(node.ComposeKeys.setLocals, locals, composer);
                    node.ComposeSlot setKeyHash = node.ComposeKeys.setKeyHash;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it, so an unchanged hash costs no write.
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.BitMaskHelper.set(node.ComposeKeys.setModifier, materialized, composer);
                    strings.StringDecoder.decode(-1441263992289886166L);
                    strings.StringDecoder.decode(-1441264112548970454L);
                    text.TypeStyle bodyMedium = ((ThemeSnapshot) composer.consume(ThemeKey.local)).bodyMedium;
                    long highlight = theme.ColorPalette.highlight;
                    style.TextAlignment centered = new style.TextAlignment(3);
                    TextBlock.text(this.languageCode, null, highlight, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0,
                            65018);
                    // A spacer built from 12 separates the text from the button.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, 12), composer);
                    shape.CornerShape buttonShape = theme.AppShapes.button;
                    composables.ComposableLambda buttonContent = PaymentScreens.slotK;
                    // The button gets onSelect as its action, the shared button shape, and
                    // PaymentScreens.slotK as its content.
                    Cards.button(this.onSelect, null, false, buttonShape, null, null, null, buttonContent, composer, 805309440, 502);
                    // Closes the column node opened by startNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.ColumnContent scope = (layout.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                helpers.ComposeHelpers.checkScope(-1441339038253449174L, scope, -1441339132742729686L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    graphics.ImageRef languageIcon = icons.IconSet.languageIcon();
                    // The row label comes from the settings_language string resource.
                    String label = com.bumptech.glide.c_2.F(R.string.settings_language, composer);
                    String code = this.languageCode;
                    // Codes are first sorted by hashCode and then confirmed with equals against
                    // the expected string, because two different strings can share a hash.
                    int hashCode = code.hashCode();
                    String description;
                    long textId;
                    // Pick the description for the current language; anything unmatched falls back to the English one.
                    if (hashCode != 3241) {
                        long selectedTextId;
                        int descriptionRes;
                        // Hash 3355 leads to the desc_id text, 3651 to desc_ru and 115813226 to
                        // desc_zh_cn. Each match must still pass equals, or it takes the desc_en
                        // fallback.
                        if (hashCode != 3355) {
                            if (hashCode != 3651) {
                                if (hashCode != 115813226 || !code.equals(strings.StringDecoder.decode(-1441339927311679446L))) {
                                    // Every fallback path starts its group with the same key
                                    // 1751246783, so unmatched codes share one group whichever
                                    // hash branch they reached. Each matched code has a key of its
                                    // own.
                                    composer.startGroup(1751246783);
                                    textId = -1441340159239913430L;
                                    description = helpers.ComposeHelpers.stringInGroup(textId, R.string.settings_language_desc_en, composer, false);
                                } else {
                                    composer.startGroup(1751237282);
                                    selectedTextId = -1441340004621090774L;
                                    descriptionRes = R.string.settings_language_desc_zh_cn;
                                    description = helpers.ComposeHelpers.stringInGroup(selectedTextId, descriptionRes, composer, false);
                                }
                            } else if (!code.equals(strings.StringDecoder.decode(-1441339888656973782L))) {
                                // For example, a code whose hashCode is 3651 but which is not
                                // equal to the expected string lands here and gets the desc_en
                                // text.
                                composer.startGroup(1751246783);
                                textId = -1441340159239913430L;
                                description = helpers.ComposeHelpers.stringInGroup(textId, R.string.settings_language_desc_en, composer, false);
                            } else {
                                composer.startGroup(1751240703);
                                selectedTextId = -1441340056160698326L;
                                descriptionRes = R.string.settings_language_desc_ru;
                                description = helpers.ComposeHelpers.stringInGroup(selectedTextId, descriptionRes, composer, false);
                            }
                        } else if (!code.equals(strings.StringDecoder.decode(-1441339914426777558L))) {
                            composer.startGroup(1751246783);
                            textId = -1441340159239913430L;
                            description = helpers.ComposeHelpers.stringInGroup(textId, R.string.settings_language_desc_en, composer, false);
                        } else {
                            composer.startGroup(1751244127);
                            selectedTextId = -1441340107700305878L;
                            descriptionRes = R.string.settings_language_desc_id;
                            description = helpers.ComposeHelpers.stringInGroup(selectedTextId, descriptionRes, composer, false);
                        }
                    } else {
                        // A hash of 3241 with a matching string still shows desc_en, but under its
                        // own group key 1751233599 and text id rather than the fallback ones.
                        if (code.equals(strings.StringDecoder.decode(-1441339901541875670L))) {
                            composer.startGroup(1751233599);
                            textId = -1441339953081483222L;
                        } else {
                            composer.startGroup(1751246783);
                            textId = -1441340159239913430L;
                        }
                        description = helpers.ComposeHelpers.stringInGroup(textId, R.string.settings_language_desc_en, composer, false);
                    }
                    // The row shows the language icon, the label and the chosen description, and
                    // passes onSelect as its action.
                    AccountSettings.SettingsItem(languageIcon, label, description, this.onSelect, false, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
