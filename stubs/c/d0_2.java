package c;

import app.gate.PasswordRequestJob;
import app.gate.PasswordViewModel;
import app.gate.ResetPasswordState;
import app.payment2.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the R8-merged class of the app's bound method references without arguments
 * (kotlin.jvm.internal.FunctionReferenceImpl subclasses; {@code kind} selects which method runs).
 * Other names: refs.FunctionRef, callables.ViewModelFunctionRef.
 */
@SuppressWarnings("rawtypes")
public class d0_2 extends cj.j implements Function0 {
    public final int kind;

    public d0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 17:
                // PasswordViewModel: send the reset code again for the form's email.
                requestPassword((PasswordViewModel) receiver, 0);
                return Unit.INSTANCE;
            case 18:
                // PasswordViewModel: submit the code and the new password.
                requestPassword((PasswordViewModel) receiver, 1);
                return Unit.INSTANCE;
            case 19:
                ((HistoryViewModel) receiver).refresh();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method reference of kind " + kind);
        }
    }

    private static void requestPassword(PasswordViewModel viewModel, int mode) {
        mj.CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null,
                new PasswordRequestJob(viewModel, (ResetPasswordState) viewModel.state.getValue(), null, mode), 3);
    }
}
