/*
 * Zero-argument action that redraws a whole screen. It holds an activity, device info, eight
 * strings, a coroutine scope, 31 state holders, the screen view model and two flags, and when
 * invoked it passes all of them to ComposeScreens.renderScreen and returns Unit. Both kind values
 * make exactly the same call, so kind does not change behavior. The class adds no logic of its
 * own. Its holders are the same objects the creator passed in, so anything renderScreen writes
 * into them can be seen by every other user of those holders.
 */
package app.backup.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.DeviceInfo;
import concurrency.CoroutineScope;
import runtime.MutableStateHolder;

public final class ScreenActionLambda implements Function0 {
    /**
     * Chooses the branch in invoke. Both branches are identical, so any int works the same way.
     */
    public final int kind;
    /**
     * This flag and flagTwo come first in the constructor but are the last two arguments to
     * renderScreen, in the order flagOne then flagTwo.
     */
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * Passed to renderScreen as the eleventh argument, just after the seven strings.
     */
    public final CoroutineScope scope;
    /**
     * Holds the ScreenViewModel despite its field name. It is passed third from last, just before
     * the two flags.
     */
    public final ScreenViewModel dialogState;
    /**
     * The screen's title string, passed third, right after the activity and the device info.
     */
    public final String title;
    /**
     * state1 through state28 are passed in numeric order straight after the scope. Swapping two
     * holders here, or in the constructor, silently connects the wrong state to the screen.
     */
    public final MutableStateHolder state1;
    public final MutableStateHolder state2;
    public final MutableStateHolder state3;
    public final MutableStateHolder state4;
    public final MutableStateHolder state5;
    public final MutableStateHolder state6;
    public final MutableStateHolder state7;
    public final MutableStateHolder state8;
    public final MutableStateHolder state9;
    public final MutableStateHolder state10;
    public final MutableStateHolder state11;
    public final MutableStateHolder state12;
    public final MutableStateHolder state13;
    public final MutableStateHolder state14;
    public final MutableStateHolder state15;
    public final MutableStateHolder state16;
    public final MutableStateHolder state17;
    public final MutableStateHolder state18;
    public final MutableStateHolder state19;
    public final MutableStateHolder state20;
    public final MutableStateHolder state21;
    public final MutableStateHolder state22;
    public final MutableStateHolder state23;
    public final MutableStateHolder state24;
    public final MutableStateHolder state25;
    public final MutableStateHolder state26;
    public final MutableStateHolder state27;
    public final MutableStateHolder state28;
    /**
     * Declared among the state holders, but passed second to renderScreen, right after the
     * activity.
     */
    public final DeviceInfo deviceInfo;
    /**
     * Passed after state28 and before state30, which keeps the numeric order even though
     * deviceInfo sits between them in the constructor.
     */
    public final MutableStateHolder state29;
    /**
     * Passed first to renderScreen.
     */
    public final Activity activity;
    /**
     * text1 and text2 follow the title in the call, and text3 to text7 follow them, so all eight
     * strings sit together there even though the constructor splits them up.
     */
    public final String text1;
    public final String text2;
    /**
     * state30 and state31 sit between the text arguments in the constructor but go to the end of
     * the holder list in the call, just before the view model.
     */
    public final MutableStateHolder state30;
    public final MutableStateHolder state31;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    /**
     * The parameter order here differs from renderScreen's: the flags come first instead of last,
     * deviceInfo sits among the holders, and the strings are split in two. Adding or removing a
     * parameter therefore means updating this list, the fields and the call in invoke one by one.
     * The int i at the end becomes kind.
     */
    public ScreenActionLambda(boolean z, boolean z2, CoroutineScope coroutineScope, ScreenViewModel screenViewModel, String str, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11, MutableStateHolder mutableStateHolder12, MutableStateHolder mutableStateHolder13, MutableStateHolder mutableStateHolder14, MutableStateHolder mutableStateHolder15, MutableStateHolder mutableStateHolder16, MutableStateHolder mutableStateHolder17, MutableStateHolder mutableStateHolder18, MutableStateHolder mutableStateHolder19, MutableStateHolder mutableStateHolder20, MutableStateHolder mutableStateHolder21, MutableStateHolder mutableStateHolder22, MutableStateHolder mutableStateHolder23, MutableStateHolder mutableStateHolder24, MutableStateHolder mutableStateHolder25, MutableStateHolder mutableStateHolder26, MutableStateHolder mutableStateHolder27, MutableStateHolder mutableStateHolder28, DeviceInfo deviceInfo, MutableStateHolder mutableStateHolder29, Activity activity, String str2, String str3, MutableStateHolder mutableStateHolder30, MutableStateHolder mutableStateHolder31, String str4, String str5, String str6, String str7, String str8, int i) {
        this.kind = i;
        this.flagOne = z;
        this.flagTwo = z2;
        this.scope = coroutineScope;
        this.dialogState = screenViewModel;
        this.title = str;
        this.state1 = mutableStateHolder;
        this.state2 = mutableStateHolder2;
        this.state3 = mutableStateHolder3;
        this.state4 = mutableStateHolder4;
        this.state5 = mutableStateHolder5;
        this.state6 = mutableStateHolder6;
        this.state7 = mutableStateHolder7;
        this.state8 = mutableStateHolder8;
        this.state9 = mutableStateHolder9;
        this.state10 = mutableStateHolder10;
        this.state11 = mutableStateHolder11;
        this.state12 = mutableStateHolder12;
        this.state13 = mutableStateHolder13;
        this.state14 = mutableStateHolder14;
        this.state15 = mutableStateHolder15;
        this.state16 = mutableStateHolder16;
        this.state17 = mutableStateHolder17;
        this.state18 = mutableStateHolder18;
        this.state19 = mutableStateHolder19;
        this.state20 = mutableStateHolder20;
        this.state21 = mutableStateHolder21;
        this.state22 = mutableStateHolder22;
        this.state23 = mutableStateHolder23;
        this.state24 = mutableStateHolder24;
        this.state25 = mutableStateHolder25;
        this.state26 = mutableStateHolder26;
        this.state27 = mutableStateHolder27;
        this.state28 = mutableStateHolder28;
        this.deviceInfo = deviceInfo;
        this.state29 = mutableStateHolder29;
        this.activity = activity;
        this.text1 = str2;
        this.text2 = str3;
        this.state30 = mutableStateHolder30;
        this.state31 = mutableStateHolder31;
        this.text3 = str4;
        this.text4 = str5;
        this.text5 = str6;
        this.text6 = str7;
        this.text7 = str8;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Call order: activity, device info, title, text1 to text7, scope, state1 to
                // state31, the view model, then flagOne and flagTwo.
                ComposeScreens.renderScreen(this.activity, this.deviceInfo, this.title, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.scope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.dialogState, this.flagOne, this.flagTwo);
                break;
            default:
                ComposeScreens.renderScreen(this.activity, this.deviceInfo, this.title, this.text1, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.scope, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.state21, this.state22, this.state23, this.state24, this.state25, this.state26, this.state27, this.state28, this.state29, this.state30, this.state31, this.dialogState, this.flagOne, this.flagTwo);
                break;
        }
        return Unit.INSTANCE;
    }
}
