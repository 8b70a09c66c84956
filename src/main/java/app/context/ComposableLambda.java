/*
 * Packs many small callbacks into one two-argument function whose kind, fixed at construction,
 * picks the body that invoke runs. Kind 0 is a fold step that merges a context element into an
 * accumulated CoroutineContext. It replaces any element with the same key and rebuilds the result
 * with the element found under InterceptorKey as the first part of the outer CombinedContext.
 * Every other kind takes a Composer and an integer flag and emits one piece of UI: a themed title,
 * a hint text, a back button, an icon, an icon inside a hand-built centered node, or a body text.
 * Composable bodies return Unit.INSTANCE, and the fold step returns the merged context.
 */
package app.context;

import functions.Function2;

import box.LayoutResolver;

import checks.Checks;

import com.bravinia.hidemyandroid.R;

import layout.DensityInfo;

import nodes.ComposeKeyFactory;
import nodes.ComposeKeys;
import nodes.ComposeNodeKt;
import nodes.ComposeSlot;

import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.FillModifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;

import kotlin.Unit;

import colors.ColorTokens;

import strings.StringDecoder;

import text.TextStyle;

import assets.AppFiles;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import typography.ColorSpec;

import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.StringBuilders;

import theme.ColorPalette;

import icons.IconSet;

public final class ComposableLambda implements Function2 {
    /**
     * Set once in the constructor and never changed. invoke switches on it, so values 0 to 28
     * reach their own case, and any other int, negatives included, runs the default body.
     */
    public final int kind;

    public ComposableLambda(int i) {
        this.kind = i;
    }

    /**
     * Arguments are untyped and cast per case. Kind 0 expects a CoroutineContext and a
     * ContextElement, and every other kind expects a Composer and an Integer, so a mismatched pair
     * fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                CoroutineContext result = contextElement;
                // Both parameters are checked before use. result starts as the element itself,
                // which is what comes back when removing its key leaves nothing else.
                Checks.checkParameter("acc", coroutineContext);
                Checks.checkParameter("element", result);
                // Removing the element's own key first drops any older element with that key, so
                // the incoming element replaces it rather than sitting beside it.
                CoroutineContext coroutineContext2 = coroutineContext.minusKey(contextElement.getKey());
                DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                // DispatcherHolder.INSTANCE is the empty context. Comparing by identity against it
                // decides whether anything other than the new element remains.
                if (coroutineContext2 != dispatcherHolder) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // Whatever is stored under InterceptorKey is read as a ConnectionController.
                    // When nothing is there, the element is simply combined with the remainder.
                    ConnectionController connectionController = (ConnectionController) coroutineContext2.get(interceptorKey);
                    if (connectionController == null) {
                        result = new CombinedContext(contextElement, coroutineContext2);
                    } else {
                        // When that element is present it is taken out of the remainder and placed
                        // first in the outer CombinedContext, with the new element and the rest
                        // nested inside. For example, accumulator {A, I} plus B gives
                        // CombinedContext(I, CombinedContext(B, {A})), while accumulator {I} plus
                        // B gives CombinedContext(I, B) because the remainder is empty.
                        CoroutineContext coroutineContext3 = coroutineContext2.minusKey(interceptorKey);
                        if (coroutineContext3 == dispatcherHolder) {
                            result = new CombinedContext(connectionController, result);
                        } else {
                            result = new CombinedContext(connectionController, new CombinedContext(contextElement, coroutineContext3));
                        }
                    }
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442911571809402838L);
                // When the low two bits of the flag equal 2 and the composer reports it may skip,
                // the body is bypassed with skipToGroupEnd; otherwise the content is emitted.
                // Every composable case uses this same guard.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text comes from passing the resource id and the composer to c_2.F. The
                    // title style is taken from the ThemeSnapshot the composer yields for
                    // ThemeKey.LOCAL.
                    String title = com.bumptech.glide.c_2.F(R.string.notifications_title, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).titleStyle;
                    // Cases 2, 10, 16 and 24 use this same argument list, with
                    // ColorSpec.titleWeight and the theme title style, differing only in the
                    // string resource they pass.
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442929834010345430L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = com.bumptech.glide.c_2.F(R.string.edit_profile_title, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).titleStyle;
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442930761723281366L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A back button built from IconSet.backArrow(), with a label from
                    // StringDecoder rather than a string resource. Case 17 has the same form,
                    // while cases 11, 25 and 26 take the label from a resource and pass 0 instead
                    // of 48.
                    ButtonBar.render(IconSet.backArrow(), StringDecoder.decode(-1442931577767067606L), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442931599241904086L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text drawn in ColorPalette.hintColor with no style override. Cases 5 to
                    // 8, 12, 18 to 22 and 27 use this same form, each with its own resource.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.new_profile_name_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442932462530330582L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_host_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442933334408691670L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_port_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442934201992085462L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_username_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442935069575479254L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the last of the four proxy hints, which run in the order host, port,
                    // username, password; cases 19 to 22 repeat that sequence.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_password_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442936860576841686L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Alignment.center is resolved through LayoutResolver into a DensityInfo. That
                    // value is written into the node below together with the composer's compound
                    // key hash, current scope and the FillModifier materialized against this
                    // composer.
                    Alignment2 alignment2 = Alignment.center;
                    StringDecoder.decode(-1442937680915595222L);
                    DensityInfo densityInfo = LayoutResolver.resolve(alignment2, false);
                    StringDecoder.decode(-1442937857009254358L);
                    int i2 = composer.compoundKeyHash;
                    ComposerScope composerScope = composer.currentScope();
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    Modifier2 modifier2 = ModifierChain.materialize(fillModifier, composer);
                    ComposeNodeKt.Companion.getClass();
                    ComposeKeyFactory nodeFactory = ComposeKeys.factory;
                    StringDecoder.decode(-1442938101822390230L);
                    // On an inserting pass a new node is created from ComposeKeys.factory;
                    // otherwise the existing node is reused. The setters that follow run between
                    // startNode and endNode, so they act on the node opened here.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.update(ComposeKeys.densitySetter, densityInfo, composer);
                    BitMaskHelper.update(ComposeKeys.scopeSetter, composerScope, composer);
                    ComposeSlot keySlot = ComposeKeys.keyHashSetter;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so a reused node with an unchanged hash is
                    // left as it is.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2)) {
                        StringBuilders.applyKeyHash(i2, composer, i2, keySlot);
                    }
                    BitMaskHelper.update(ComposeKeys.modifierSetter, modifier2, composer);
                    StringDecoder.decode(-1442938372405329878L);
                    StringDecoder.decode(-1442938479779512278L);
                    // The icon is emitted while the node is still open, so it is placed inside it.
                    // It uses a modifier from c_2.l applied to FillModifier with 24, and is tinted
                    // with ColorTokens.iconTint.
                    ButtonBar.render(AppFiles.icon(), StringDecoder.decode(-1442938664463106006L), androidx.compose.foundation.layout.c_2.l(fillModifier, 24), ColorTokens.iconTint, composer, 3504, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442939562111270870L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = com.bumptech.glide.c_2.F(R.string.profiles_menu_manage_hidden_apps, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).titleStyle;
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442940446874533846L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonBar.render(IconSet.backArrow(), com.bumptech.glide.c_2.F(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442941292983091158L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_search_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442942143386615766L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An icon from c_2.C() in hint color with no label. Case 28 passes exactly the
                    // same arguments.
                    ButtonBar.render(com.bumptech.glide.c_2.C(), null, null, ColorPalette.hintColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442942937955565526L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The labels in cases 14 and 15 use default text settings throughout, with no
                    // color, weight or style override.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_user_apps, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442943792654057430L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_system_apps, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442945441921499094L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = com.bumptech.glide.c_2.F(R.string.new_profile_title, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).titleStyle;
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442946352454565846L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonBar.render(IconSet.backArrow(), StringDecoder.decode(-1442947155613450198L), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442949285917229014L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.new_profile_name_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442950144910688214L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_host_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442951003904147414L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_port_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442951858602639318L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_username_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442952717596098518L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.proxy_password_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442954478532689878L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case builds the same hand-made centered icon node as case 9, in the
                    // same step order.
                    Alignment2 alignment3 = Alignment.center;
                    StringDecoder.decode(-1442955281691574230L);
                    DensityInfo densityInfo2 = LayoutResolver.resolve(alignment3, false);
                    StringDecoder.decode(-1442955457785233366L);
                    int i3 = composer.compoundKeyHash;
                    ComposerScope composerScope2 = composer.currentScope();
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    Modifier2 modifier3 = ModifierChain.materialize(fillModifier2, composer);
                    ComposeNodeKt.Companion.getClass();
                    ComposeKeyFactory nodeFactory2 = ComposeKeys.factory;
                    StringDecoder.decode(-1442955702598369238L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.update(ComposeKeys.densitySetter, densityInfo2, composer);
                    BitMaskHelper.update(ComposeKeys.scopeSetter, composerScope2, composer);
                    ComposeSlot keySlot2 = ComposeKeys.keyHashSetter;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i3)) {
                        StringBuilders.applyKeyHash(i3, composer, i3, keySlot2);
                    }
                    BitMaskHelper.update(ComposeKeys.modifierSetter, modifier3, composer);
                    StringDecoder.decode(-1442955973181308886L);
                    StringDecoder.decode(-1442956080555491286L);
                    ButtonBar.render(AppFiles.icon(), StringDecoder.decode(-1442956260944117718L), androidx.compose.foundation.layout.c_2.l(fillModifier2, 24), ColorTokens.iconTint, composer, 3504, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442957119937576918L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = com.bumptech.glide.c_2.F(R.string.profile_accounts_title, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).titleStyle;
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442958086305218518L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 11 and 26, the label here comes from the back resource rather
                    // than common_back.
                    ButtonBar.render(IconSet.backArrow(), com.bumptech.glide.c_2.F(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442959941731090390L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonBar.render(IconSet.backArrow(), com.bumptech.glide.c_2.F(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442960830789320662L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_search_hint, composer), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442961719847550934L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonBar.render(com.bumptech.glide.c_2.C(), null, null, ColorPalette.hintColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                StringDecoder.decode(-1442963519438847958L);
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 28 lands here. It shows the backup_has_backup text in
                    // the theme body style and ColorPalette.accentColor, with a modifier from
                    // b_2.h applied to FillModifier with 6 and 2.
                    String title = com.bumptech.glide.c_2.F(R.string.backup_has_backup, composer);
                    TextStyle textStyle = ((ThemeSnapshot) composer.consume(ThemeKey.LOCAL)).bodyStyle;
                    long accent = ColorPalette.accentColor;
                    TextBlock.render(title, androidx.compose.foundation.layout.b_2.h(FillModifier.INSTANCE, 6, 2), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
