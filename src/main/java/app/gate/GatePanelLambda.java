/*
 * Defers a composable call with fixed arguments. The first constructor sets variant 0, and invoke
 * then forwards the action, three Function0 callbacks and a HideViewModel to AppScreens.LoginForm.
 * The second constructor sets variant 1, and invoke forwards an icon, three strings and the action
 * to ToolsScreens.ToolCard. Both paths pass u0.d_2.T(changedFlags | 1) as the flags argument.
 */
package app.gate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.tools.ToolsScreens;

public final class GatePanelLambda implements bj.d_2 {
    public final int variant;
    public final Function0 action;
    /**
     * The four Object slots hold different types for each variant, so the casts in invoke succeed
     * only when the branch matches the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored as given; bit 1 is forced on at call time, so for example 4 becomes 5 before it
     * reaches u0.d_2.T.
     */
    public final int changedFlags;

    public GatePanelLambda(Function0 action, Function0 first, Function0 second, Function0 third,
            HideViewModel fourth, int changedFlags) {
        variant = 0;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) this.second;
                    Function0 thirdAction = (Function0) this.third;
                    HideViewModel viewModel = (HideViewModel) this.fourth;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.d_2.T(this.changedFlags | 1);
                    AppScreens.LoginForm(action, firstAction, secondAction, thirdAction, viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t1.f_2 icon = (t1.f_2) this.first;
                    String firstText = (String) this.second;
                    String secondText = (String) this.third;
                    String thirdText = (String) this.fourth;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = u0.d_2.T(this.changedFlags | 1);
                    ToolsScreens.ToolCard(icon, firstText, secondText, thirdText, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes action last, while the variant 0 constructor takes it first; the field assignments
     * still line up with the casts in the default branch.
     */
    public GatePanelLambda(t1.f_2 first, String second, String third, String fourth, Function0 action,
            int changedFlags) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
