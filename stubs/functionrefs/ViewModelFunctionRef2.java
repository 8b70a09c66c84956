package functionrefs;

import app.gate.PasswordViewModel;
import app.gate.ResetPasswordState;

import kotlin.Unit;

/**
 * Stands for the R8-merged class of the app's bound method references taking one argument
 * (kotlin.jvm.internal.FunctionReferenceImpl subclasses; {@code kind} selects which method runs).
 */
public class ViewModelFunctionRef2 extends cj.j implements functions.Callback2 {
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
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }

    private static void editPassword(PasswordViewModel viewModel, String code, String password, String confirmPassword,
            int mask) {
        viewModel.state.updateState(null, ResetPasswordState.copy((ResetPasswordState) viewModel.state.getValue(),
                code, password, confirmPassword, false, false, null, 0, 0, false, mask));
    }
}
