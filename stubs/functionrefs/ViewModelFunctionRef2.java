package functionrefs;

import app.gate.HideViewModel;
import app.gate.PasswordViewModel;
import app.gate.ScreenState;
import app.gate.ResetPasswordState;
import app.gate.SettingsState;
import app.gate.SettingsViewModel;
import app.payment2.PagesViewModel;
import app.payment2.PickerState;
import app.diagnostics.AppSelection;
import model.PlanEntry;

import kotlin.Unit;

/**
 * Stands for the R8-merged class of the app's bound method references taking one argument
 * (kotlin.jvm.internal.FunctionReferenceImpl subclasses; {@code kind} selects which method runs).
 */
public class ViewModelFunctionRef2 extends cj.j implements bj.b_2 {
    public final int kind;

    public ViewModelFunctionRef2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 5:
                // HideViewModel (sign-in form): the e-mail as typed (mask keeps every other field).
                editSignIn((HideViewModel) receiver, (String) value, null, 62);
                return Unit.INSTANCE;
            case 6:
                // HideViewModel: the password as typed.
                editSignIn((HideViewModel) receiver, null, (String) value, 61);
                return Unit.INSTANCE;
            case 7:
                // SettingsViewModel (sign-up form): one field as typed (mask keeps every other field).
                editSignUp((SettingsViewModel) receiver, (String) value, 254);
                return Unit.INSTANCE;
            case 8:
                editSignUp((SettingsViewModel) receiver, (String) value, 253);
                return Unit.INSTANCE;
            case 9:
                editSignUp((SettingsViewModel) receiver, (String) value, 251);
                return Unit.INSTANCE;
            case 10:
                editSignUp((SettingsViewModel) receiver, (String) value, 247);
                return Unit.INSTANCE;
            case 11:
                editSignUp((SettingsViewModel) receiver, (String) value, 239);
                return Unit.INSTANCE;
            case 12:
                // PasswordViewModel: the reset code as typed (mask keeps every other field).
                editPassword((PasswordViewModel) receiver, (String) value, null, null, 1021);
                return Unit.INSTANCE;
            case 13:
                editPassword((PasswordViewModel) receiver, null, (String) value, null, 1019);
                return Unit.INSTANCE;
            case 14:
                editPassword((PasswordViewModel) receiver, null, null, (String) value, 1015);
                return Unit.INSTANCE;
            case 15:
                // PagesViewModel: send the manual payment's proof for the chosen method.
                ((PagesViewModel) receiver).submitProof((AppSelection) value);
                return Unit.INSTANCE;
            case 16:
                // PagesViewModel: the plan picked in the list.
                ((PagesViewModel) receiver).selectPlan((PlanEntry) value);
                return Unit.INSTANCE;
            case 17:
                // PagesViewModel: the manual payment method taken on to the plans.
                ((PagesViewModel) receiver).selectMethod((AppSelection) value);
                return Unit.INSTANCE;
            case 19:
                // PagesViewModel: the crypto wallet picked (its place in the list).
                ((PagesViewModel) receiver).selectChain(((Integer) value).intValue());
                return Unit.INSTANCE;
            case 18: {
                // PagesViewModel: the payment proof's message as typed.
                pj.StateFlowImpl state = ((PagesViewModel) receiver).state;
                state.updateState(null, PickerState.copy$default((PickerState) state.getValue(), false, false, null, null,
                        null, null, null, null, false, false, null, null, 0, (String) value, null, null, null, false,
                        253951));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }

    private static void editSignIn(HideViewModel viewModel, String email, String password, int mask) {
        viewModel.stateFlow.updateState(null, ScreenState.copy((ScreenState) viewModel.stateFlow.getValue(), email,
                password, false, null, false, mask));
    }

    private static void editPassword(PasswordViewModel viewModel, String code, String password, String confirmPassword,
            int mask) {
        viewModel.state.updateState(null, ResetPasswordState.copy((ResetPasswordState) viewModel.state.getValue(),
                code, password, confirmPassword, false, false, null, 0, 0, false, mask));
    }

    /** The one field whose mask bit is clear takes the value (fullName, email, password, confirmation, invite code). */
    private static void editSignUp(SettingsViewModel viewModel, String value, int mask) {
        viewModel.state.updateState(null, SettingsState.copy$default((SettingsState) viewModel.state.getValue(), value,
                value, value, value, value, false, null, false, mask));
    }
}
