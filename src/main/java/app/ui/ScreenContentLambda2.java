/*
 * Renders one of many small UI pieces from one shared state holder, with the piece chosen by an
 * integer fixed at construction. Most branches take a p_2 and a flags Number, read the holder as a
 * Boolean, and pass that value, or an icon picked by it, to a library call. One branch instead
 * takes a String and an int and writes a GateState into the holder. Several branches wrap a fresh
 * ScreenContentLambda2 with another branch number around the same holder and pair it with a
 * StateActionLambda or StateSetter built on that holder, so parent, child and action all hold one
 * object.
 */
package app.ui;

import com.bravinia.hidemyandroid.R;

import app.backup.ui.ComposeScreens;
import app.backup.ui.StateSetter;
import app.function.Function2;
import app.gate.GateState;
import app.icons.ParamMarker;
import app.payment.AccountComposables;
import app.payment2.PaymentScreens;
import strings.StringDecoder;
import checks.Checks;
import app.theme.ColorPalette;
import c1.h_2;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.h1_2;
import r0.j1_2;
import r0.l2_2;
import r0.l4_2;
import r0.o3_2;
import r0.z1_2;
import u0.c2;
import u0.l_2;
import u0.p_2;
import u0.t0_2;

/**
 * One instance serves one branch. Most branches cast the holder's value to Boolean, while branch 5
 * replaces it with a GateState, so an instance must get a holder whose value type fits its branch
 * or the cast throws ClassCastException.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Selects the case in invoke: 0 to 24 each have their own case, and any other value, such as
     * 25 or -1, falls to default.
     */
    public final int branch;
    /**
     * Passed unchanged to every nested ScreenContentLambda2, AccountComposables, StateActionLambda
     * and StateSetter built below, so all of them receive this same object.
     */
    public final t0_2 state;

    public ScreenContentLambda2(int branch, t0_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every composable branch skips its content when the composer reports nothing changed.
        switch (this.branch) {
            case 0:
                // obj must be a p_2 and obj2 a Number, or the casts throw ClassCastException; the
                // same holds for every branch except 5.
                p_2 composer = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                StringDecoder.decode(-1442431355811004374L);
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true. Flags 3 give 3 & 3 = 3 and always run; flags 2 give 2, and the
                // outcome then depends on B(). On the other path only O() is called.
                if ((intValue & 3) != 2 || !composer.B()) {
                    // The text shows only for true. False still calls U with a different key and
                    // then p(false), so both arms make the same U-then-p(false) pair and should
                    // stay matched when either is edited.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.U(-432842162);
                        StringDecoder.decode(-1442432068775575510L);
                        // The text comes from a string resource looked up through c_2.F with the
                        // composer, then goes to l4_2.b with a color field read from
                        // composer.k(j1_2.a).
                        String text = c_2.F(R.string.profile_google_accounts_invalid, composer);
                        l4_2.b(text, null, ((h1_2) composer.k(j1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.U(-438313538);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                StringDecoder.decode(-1442528001165098966L);
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    // Branches 1, 2, 17 and 20 have identical bodies: the Boolean value goes
                    // straight to z1_2.a.a.
                    z1_2.a.a(((Boolean) this.state.getValue()).booleanValue(), null, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                StringDecoder.decode(-1442534705609048022L);
                if ((intValue3 & 3) != 2 || !composer3.B()) {
                    z1_2.a.a(((Boolean) this.state.getValue()).booleanValue(), null, composer3, 0);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                StringDecoder.decode(-1442527086337064918L);
                if ((intValue4 & 3) != 2 || !composer4.B()) {
                    StringDecoder.decode(-1442527799301636054L);
                    // The object from K() is reused unless it is the l_2.a value; in that case a
                    // StateActionLambda with code 6 on the same holder is built and passed to e0.
                    // Branches 6, 8, 9, 12, 13, 19, 22, 23, 24 and default follow this pattern
                    // with their own action objects.
                    Object remembered = composer4.K();
                    if (remembered == l_2.a) {
                        remembered = new StateActionLambda(6, this.state);
                        composer4.e0(remembered);
                    }
                    // o3_2.i receives the action plus a fixed content value,
                    // SettingsComposables.slotTwentyFifth here. Branches 22, 23, 24 and default
                    // differ only in the action object and the content value.
                    o3_2.i((Function0) remembered, null, false, null, null, null, SettingsComposables.slotTwentyFifth, composer4, 805306374, 510);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443182691619962838L);
                if ((intValue5 & 3) != 2 || !composer5.B()) {
                    // No action object is kept here. A new AccountComposables with code 0 on the
                    // holder is made on every run and passed through h_2.b with its numeric key.
                    o3_2.c(null, null, null, null, null, h_2.b(648876347, new AccountComposables(0, this.state), composer5), composer5, 196608, 31);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                // The only branch that writes the holder. obj is a String and obj2 a Number; str
                // goes through Checks.checkNotNull first, and then the holder gets a new GateState
                // of the two. For example, invoking with ("x", 5) stores GateState("x", 5), a
                // fresh object even when the same pair was stored before.
                String str = (String) obj;
                int intValue6 = ((Number) obj2).intValue();
                Checks.checkNotNull(StringDecoder.decode(-1443288682822893526L), str);
                this.state.setValue(new GateState(str, intValue6));
                return Unit.INSTANCE;
            case 6:
                p_2 composer6 = (p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443300983609229270L);
                if ((intValue7 & 3) != 2 || !composer6.B()) {
                    StringDecoder.decode(-1443301791063080918L);
                    Object remembered2 = composer6.K();
                    if (remembered2 == l_2.a) {
                        remembered2 = new StateActionLambda(17, this.state);
                        composer6.e0(remembered2);
                    }
                    // The action is reused across runs, but the child ScreenContentLambda2 (branch
                    // 7) is built anew on each run and wrapped by h_2.b with a fixed key. The
                    // parent-to-child pairs are 6 to 7, 8 to 11, 9 to 10, 12 to 15, 13 to 14, 16
                    // to 18 and 19 to 21, and every child gets the same holder.
                    o3_2.g((Function0) remembered2, null, false, null, h_2.b(2075214462, new ScreenContentLambda2(7, this.state), composer6), composer6, 196614, 30);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 7:
                p_2 composer7 = (p_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443301941386936278L);
                if ((intValue8 & 3) != 2 || !composer7.B()) {
                    t0_2 mutableStateHolder = this.state;
                    // The icon is d_2.c0() when the holder is true and ParamMarker.offIcon() when
                    // false, tinted with ColorPalette.toggleIconTint. Branches 10, 11, 14 and 15
                    // repeat this body exactly.
                    l2_2.b(((Boolean) mutableStateHolder.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), null, null, ColorPalette.toggleIconTint, composer7, 3120, 4);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 8:
                p_2 composer8 = (p_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443319855695527894L);
                if ((intValue9 & 3) != 2 || !composer8.B()) {
                    StringDecoder.decode(-1443320714688987094L);
                    Object remembered3 = composer8.K();
                    if (remembered3 == l_2.a) {
                        remembered3 = new StateActionLambda(19, this.state);
                        composer8.e0(remembered3);
                    }
                    o3_2.g((Function0) remembered3, null, false, null, h_2.b(790195279, new ScreenContentLambda2(11, this.state), composer8), composer8, 196614, 30);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 9:
                p_2 composer9 = (p_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443321672466694102L);
                if ((intValue10 & 3) != 2 || !composer9.B()) {
                    StringDecoder.decode(-1443322531460153302L);
                    Object remembered4 = composer9.K();
                    if (remembered4 == l_2.a) {
                        remembered4 = new StateActionLambda(18, this.state);
                        composer9.e0(remembered4);
                    }
                    o3_2.g((Function0) remembered4, null, false, null, h_2.b(636422224, new ScreenContentLambda2(10, this.state), composer9), composer9, 196614, 30);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 10:
                p_2 composer10 = (p_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443322694668910550L);
                if ((intValue11 & 3) != 2 || !composer10.B()) {
                    t0_2 mutableStateHolder2 = this.state;
                    l2_2.b(((Boolean) mutableStateHolder2.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), null, null, ColorPalette.toggleIconTint, composer10, 3120, 4);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 11:
                p_2 composer11 = (p_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443320877897744342L);
                if ((intValue12 & 3) != 2 || !composer11.B()) {
                    t0_2 mutableStateHolder3 = this.state;
                    l2_2.b(((Boolean) mutableStateHolder3.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), null, null, ColorPalette.toggleIconTint, composer11, 3120, 4);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 12:
                p_2 composer12 = (p_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443341961892200406L);
                if ((intValue13 & 3) != 2 || !composer12.B()) {
                    StringDecoder.decode(-1443342885310169046L);
                    Object remembered5 = composer12.K();
                    if (remembered5 == l_2.a) {
                        remembered5 = new StateActionLambda(21, this.state);
                        composer12.e0(remembered5);
                    }
                    o3_2.g((Function0) remembered5, null, false, null, h_2.b(-1800776053, new ScreenContentLambda2(15, this.state), composer12), composer12, 196614, 30);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 13:
                p_2 composer13 = (p_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443343928987221974L);
                if ((intValue14 & 3) != 2 || !composer13.B()) {
                    StringDecoder.decode(-1443344852405190614L);
                    Object remembered6 = composer13.K();
                    if (remembered6 == l_2.a) {
                        remembered6 = new StateActionLambda(20, this.state);
                        composer13.e0(remembered6);
                    }
                    o3_2.g((Function0) remembered6, null, false, null, h_2.b(-1698299060, new ScreenContentLambda2(14, this.state), composer13), composer13, 196614, 30);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 14:
                p_2 composer14 = (p_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443345037088784342L);
                if ((intValue15 & 3) != 2 || !composer14.B()) {
                    t0_2 mutableStateHolder4 = this.state;
                    l2_2.b(((Boolean) mutableStateHolder4.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), null, null, ColorPalette.toggleIconTint, composer14, 3120, 4);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
            case 15:
                p_2 composer15 = (p_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443343069993762774L);
                if ((intValue16 & 3) != 2 || !composer15.B()) {
                    t0_2 mutableStateHolder5 = this.state;
                    l2_2.b(((Boolean) mutableStateHolder5.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), null, null, ColorPalette.toggleIconTint, composer15, 3120, 4);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
            case 16:
                p_2 composer16 = (p_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443051519023775702L);
                if ((intValue17 & 3) != 2 || !composer16.B()) {
                    StringDecoder.decode(-1443052687254880214L);
                    t0_2 mutableStateHolder6 = this.state;
                    // Unlike the other action branches, this one also rebuilds the
                    // StateActionLambda when composer16.f(holder) returns true, not only on the
                    // l_2.a value. It also passes 196608 rather than 196614 to o3_2.g.
                    boolean changed = composer16.f(mutableStateHolder6);
                    Object remembered7 = composer16.K();
                    if (changed || remembered7 == l_2.a) {
                        remembered7 = new StateActionLambda(24, mutableStateHolder6);
                        composer16.e0(remembered7);
                    }
                    // Child branch 18 draws the icon variant that also passes a string.
                    o3_2.g((Function0) remembered7, null, false, null, h_2.b(951020659, new ScreenContentLambda2(18, mutableStateHolder6), composer16), composer16, 196608, 30);
                } else {
                    composer16.O();
                }
                return Unit.INSTANCE;
            case 17:
                p_2 composer17 = (p_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443047670733078486L);
                if ((intValue18 & 3) != 2 || !composer17.B()) {
                    z1_2.a.a(((Boolean) this.state.getValue()).booleanValue(), null, composer17, 0);
                } else {
                    composer17.O();
                }
                return Unit.INSTANCE;
            case 18:
                p_2 composer18 = (p_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                StringDecoder.decode(-1443052863348539350L);
                if ((intValue19 & 3) != 2 || !composer18.B()) {
                    c2 mutableStateHolder7 = this.state;
                    // Like branch 7, but it also passes a string chosen by the same Boolean and
                    // uses ColorPalette.labeledIconTint with 3072 in place of 3120. Branch 21
                    // repeats this with its own string keys.
                    l2_2.b(((Boolean) mutableStateHolder7.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), StringDecoder.decode(((Boolean) mutableStateHolder7.getValue()).booleanValue() ? -1443053967155134422L : -1443054027284676566L), null, ColorPalette.labeledIconTint, composer18, 3072, 4);
                } else {
                    composer18.O();
                }
                return Unit.INSTANCE;
            case 19:
                p_2 composer19 = (p_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441464562967642070L);
                if ((intValue20 & 3) != 2 || !composer19.B()) {
                    StringDecoder.decode(-1441465718313844694L);
                    Object remembered8 = composer19.K();
                    if (remembered8 == l_2.a) {
                        remembered8 = new StateActionLambda(27, this.state);
                        composer19.e0(remembered8);
                    }
                    o3_2.g((Function0) remembered8, null, false, null, h_2.b(-1636933602, new ScreenContentLambda2(21, this.state), composer19), composer19, 196614, 30);
                } else {
                    composer19.O();
                }
                return Unit.INSTANCE;
            case 20:
                p_2 composer20 = (p_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441460757626617814L);
                if ((intValue21 & 3) != 2 || !composer20.B()) {
                    z1_2.a.a(((Boolean) this.state.getValue()).booleanValue(), null, composer20, 0);
                } else {
                    composer20.O();
                }
                return Unit.INSTANCE;
            case 21:
                p_2 composer21 = (p_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441465890112536534L);
                if ((intValue22 & 3) != 2 || !composer21.B()) {
                    c2 booleanStateHolder = this.state;
                    // Child of branch 19, with the same body as branch 18 apart from the two
                    // decoded strings.
                    l2_2.b(((Boolean) booleanStateHolder.getValue()).booleanValue() ? d_2.c0() : ParamMarker.offIcon(), StringDecoder.decode(((Boolean) booleanStateHolder.getValue()).booleanValue() ? -1441466981034229718L : -1441467041163771862L), null, ColorPalette.labeledIconTint, composer21, 3072, 4);
                } else {
                    composer21.O();
                }
                return Unit.INSTANCE;
            case 22:
                p_2 composer22 = (p_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441519873556479958L);
                if ((intValue23 & 3) != 2 || !composer22.B()) {
                    StringDecoder.decode(-1441520595110985686L);
                    Object remembered9 = composer22.K();
                    if (remembered9 == l_2.a) {
                        remembered9 = new StateActionLambda(29, this.state);
                        composer22.e0(remembered9);
                    }
                    // Same shape as branch 3, with action code 29 and ComposeScreens.ModeHint as
                    // content.
                    o3_2.i((Function0) remembered9, null, false, null, null, null, ComposeScreens.ModeHint, composer22, 805306374, 510);
                } else {
                    composer22.O();
                }
                return Unit.INSTANCE;
            case 23:
                p_2 composer23 = (p_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441581506337177558L);
                if ((intValue24 & 3) != 2 || !composer23.B()) {
                    StringDecoder.decode(-1441582270841356246L);
                    Object remembered10 = composer23.K();
                    if (remembered10 == l_2.a) {
                        // Branches 23, 24 and default keep a StateSetter rather than a
                        // StateActionLambda, with codes 3, 4 and 6.
                        remembered10 = new StateSetter(3, this.state);
                        composer23.e0(remembered10);
                    }
                    o3_2.i((Function0) remembered10, null, false, null, null, null, ComposeScreens.ToggleText, composer23, 805306374, 510);
                } else {
                    composer23.O();
                }
                return Unit.INSTANCE;
            case 24:
                p_2 composer24 = (p_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441583409007689686L);
                if ((intValue25 & 3) != 2 || !composer24.B()) {
                    StringDecoder.decode(-1441584173511868374L);
                    Object remembered11 = composer24.K();
                    if (remembered11 == l_2.a) {
                        remembered11 = new StateSetter(4, this.state);
                        composer24.e0(remembered11);
                    }
                    o3_2.i((Function0) remembered11, null, false, null, null, null, ComposeScreens.ToggleEnd, composer24, 805306374, 510);
                } else {
                    composer24.O();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any branch outside 0 to 24, so an unexpected branch value still runs
                // this o3_2.i call with PaymentScreens.onClick instead of throwing.
                p_2 composer25 = (p_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                StringDecoder.decode(-1441677327057551318L);
                if ((intValue26 & 3) != 2 || !composer25.B()) {
                    StringDecoder.decode(-1441678027137220566L);
                    Object remembered12 = composer25.K();
                    if (remembered12 == l_2.a) {
                        remembered12 = new StateSetter(6, this.state);
                        composer25.e0(remembered12);
                    }
                    o3_2.i((Function0) remembered12, null, false, null, null, null, PaymentScreens.onClick, composer25, 805306374, 510);
                } else {
                    composer25.O();
                }
                return Unit.INSTANCE;
        }
    }
}
