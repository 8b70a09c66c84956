/*
 * Two-argument composable callback. For kind 0 it draws a column of four selectable language
 * options, and for kind 1 it calls AccountSettings.LanguageOptions again with the same stored
 * values. The constructor that runs fixes the kind: the three-argument one sets 0 and the
 * four-argument one sets 1. For kind 0, each option marks itself selected by comparing
 * languageCode with a decoded code. Each option also gets a click action stored in the composer,
 * built from onSelect, onDismiss and an index from 0 to 3. The first argument must be the Composer
 * and the second a boxed Integer of flags.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import app.callbacks.BiCallback;
import functions.Callback2;
import helpers.HashCombiner;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import modifier.Alignment;
import modifier.FillModifier;
import modifier.Modifier2;
import modifier.Modifiers;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import runtime.BitMaskHelper;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.StringBuilders;
import strings.StringDecoder;
import app.ui.SettingsComposables;
import util.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSelector implements BiCallback {
    public final int kind;
    public final String languageCode;
    public final Callback2 onSelect;
    public final Function0 onDismiss;

    public LanguageSelector(String str, Callback2 onSelect, Function0 onDismiss) {
        // Kind 0 selects the branch that emits the column node and its four options.
        this.kind = 0;
        this.languageCode = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // app.callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is a flag word; this branch reads only its low two bits.
                int intValue = ((Integer) obj2).intValue();
                StringDecoder.decode(-1441346172194127830L);
                // Drawing is skipped only when the low two bits equal 2 and the composer allows
                // skipping. For example, flags 6 (binary 110) give 2 and may skip, while flags 7
                // give 3 and always draw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ArrangementSpec arrangement = Arrangement.top;
                    // Builds the column's measure policy with start alignment and the spacing that
                    // HashCombiner.spacedBy returns.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(HashCombiner.spacedBy(-1441346820734189526L, 8), Alignment.start, composer, 6);
                    StringDecoder.decode(-1441347069842292694L);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope composerScope = composer.getLocalMap();
                    Modifier2 modifier = Modifiers.materialize(FillModifier.instance, composer);
                    ComposeKeyFactory APPLIER = ComposeKeys.constructor;
                    StringDecoder.decode(-1441347314655428566L);
                    // startNode comes before either createNode or useNode, and composer.end(true)
                    // after the last option closes it.
                    composer.startNode();
                    // While inserting, a new node is created with the ComposeKeys constructor;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(APPLIER);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and modifier are applied to the current node
                    // through their ComposeKeys setters.
                    BitMaskHelper.setValue(ComposeKeys.setMeasurePolicy, columnPolicy, composer);
                    BitMaskHelper.setValue(ComposeKeys.setLocalMap, composerScope, composer);
                    // The key hash setter runs only while inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not applied again.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.updateKeyHash(keyHash, composer, keyHash, ComposeKeys.setKeyHash);
                    }
                    BitMaskHelper.setValue(ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1441347585238368214L);
                    StringDecoder.decode(-1441347705497452502L);
                    String englishValue = StringDecoder.decode(-1441348521541238742L);
                    String englishLabel = com.bumptech.glide.c_2.F(R.string.language_english, composer);
                    String str = this.languageCode;
                    // Selection uses exact, case-sensitive string equality. A languageCode that
                    // matches none of the four codes leaves every option unselected.
                    boolean equals = str.equals(StringDecoder.decode(-1441348534426140630L));
                    StringDecoder.decode(-1441348547311042518L);
                    Callback2 onSelect = this.onSelect;
                    Function0 onDismiss = this.onDismiss;
                    // The stored action is rebuilt when either callback has changed or no value
                    // has been stored yet (the EMPTY marker). Otherwise the cached LogAndRunAction
                    // is reused, so the option receives the same instance.
                    boolean changed = composer.changed(onSelect) | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = Composables.EMPTY;
                    if (changed || remembered == empty) {
                        // Index 0 ties this action to the first option. The later options use 1, 2
                        // and 3, in the order they are drawn.
                        remembered = new LogAndRunAction(onSelect, onDismiss, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onEnglish = (Function0) remembered;
                    // Draws the option with its code, label, selected flag and action; null is
                    // passed for the optional argument.
                    SettingsComposables.SelectableOption(englishValue, englishLabel, equals, onEnglish, null, composer, 6);
                    String chineseValue = StringDecoder.decode(-1441348710519799766L);
                    String chineseLabel = com.bumptech.glide.c_2.F(R.string.language_chinese_simplified, composer);
                    boolean equals2 = str.equals(StringDecoder.decode(-1441348736289603542L));
                    StringDecoder.decode(-1441348762059407318L);
                    // The same remember-or-build step runs for the second option, with index 1.
                    boolean changed2 = composer.changed(onSelect) | composer.changed(onDismiss);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LogAndRunAction(onSelect, onDismiss, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onChinese = (Function0) remembered2;
                    SettingsComposables.SelectableOption(chineseValue, chineseLabel, equals2, onChinese, null, composer, 6);
                    String russianValue = StringDecoder.decode(-1441348925268164566L);
                    String russianLabel = com.bumptech.glide.c_2.F(R.string.language_russian, composer);
                    boolean equals3 = str.equals(StringDecoder.decode(-1441348938153066454L));
                    StringDecoder.decode(-1441348951037968342L);
                    boolean changed3 = composer.changed(onSelect) | composer.changed(onDismiss);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LogAndRunAction(onSelect, onDismiss, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onRussian = (Function0) remembered3;
                    SettingsComposables.SelectableOption(russianValue, russianLabel, equals3, onRussian, null, composer, 6);
                    String indonesianValue = StringDecoder.decode(-1441349114246725590L);
                    String indonesianLabel = com.bumptech.glide.c_2.F(R.string.language_indonesian, composer);
                    boolean equals4 = str.equals(StringDecoder.decode(-1441349127131627478L));
                    StringDecoder.decode(-1441349140016529366L);
                    boolean changed4 = composer.changed(onSelect) | composer.changed(onDismiss);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new LogAndRunAction(onSelect, onDismiss, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onIndonesian = (Function0) remembered4;
                    SettingsComposables.SelectableOption(indonesianValue, indonesianLabel, equals4, onIndonesian, null, composer, 6);
                    // Closes the node opened by startNode, after all four options.
                    composer.end(true);
                } else {
                    // When skipping, the group is left as it is and no option is redrawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 passes the stored code and callbacks, the composer and the flags from
                // BitMaskHelper.updateFlags(385) to AccountSettings.LanguageOptions.
                AccountSettings.LanguageOptions(this.languageCode, this.onSelect, this.onDismiss, (Composer) obj, BitMaskHelper.updateFlags(385));
                return Unit.INSTANCE;
        }
    }

    // Recomposition entry that redraws the whole language list.
    public LanguageSelector(String str, Callback2 onSelect, Function0 onDismiss, int i) {
        // Kind 1 selects the delegating branch in invoke. The int argument is not stored.
        this.kind = 1;
        this.languageCode = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
