/*
 * Packs one of several UI callbacks into a single no-argument Function0 whose invoke picks its
 * behaviour by kind and always returns Unit. Each constructor fixes kind and fills the shared
 * first, second, third and state slots, whose types differ per kind, so invoke casts them back.
 * The payment kinds write the state holder and then report a status through
 * MainScreenKt.updateStatus. The last kind runs a wrapped action and may reset state.
 */
package app.ui;

import app.payment.Cancelled;
import app.payment.MainScreenKt;
import app.payment.PaymentStatus;
import app.payment.SettingsViewModel;
import app.payment.Success;
import app.payment.SuspendAction;
import app.payment.Token;
import app.payment2.Idle;
import app.payment2.MediaRef;
import app.payment2.MediaSource;
import coroutines.CoroutineBuilders;
import functions.Callback2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have a case; every other value, including
     * the 4 set by the Function0 constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final MutableStateHolder state;
    public final Object second;
    public final Object third;

    /**
     * The caller picks kind here, and second and third are always state holders, matching how
     * kinds 1 and 3 cast them.
     */
    public DeferredAction(Object first, MutableStateHolder state, MutableStateHolder second, MutableStateHolder third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SettingsComposables.updateAccountFilter((List) this.first, (Callback2) this.third, this.state, (MutableStateHolder) this.second);
                return unit;
            case 1:
                Token token = (Token) this.first;
                MutableStateHolder statusState = (MutableStateHolder) this.second;
                MutableStateHolder messageState = (MutableStateHolder) this.third;
                // Stores a new Token built from the same value rather than the captured object,
                // then marks the status as cancelled.
                this.state.setValue(new Token(token.value));
                MainScreenKt.updateStatus(statusState, messageState, Cancelled.INSTANCE);
                return unit;
            case 2:
                MutableStateHolder pendingStatus = (MutableStateHolder) this.second;
                MutableStateHolder statusState2 = (MutableStateHolder) this.first;
                MutableStateHolder messageState2 = (MutableStateHolder) this.third;
                this.state.setValue(Boolean.FALSE);
                // The pending status is read and reported before the next line overwrites it with
                // Success; swapping the two would always report Success.
                MainScreenKt.updateStatus(statusState2, messageState2, (PaymentStatus) pendingStatus.getValue());
                pendingStatus.setValue(Success.INSTANCE);
                return unit;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                MutableStateHolder statusState3 = (MutableStateHolder) this.second;
                MutableStateHolder messageState3 = (MutableStateHolder) this.third;
                // Both the true flag and the Success status are set before launch is called,
                // whatever SuspendAction later does.
                this.state.setValue(Boolean.TRUE);
                MainScreenKt.updateStatus(statusState3, messageState3, Success.INSTANCE);
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(settingsViewModel), null, new SuspendAction(settingsViewModel, null, 1), 3);
                return unit;
            default:
                Function0 action = (Function0) this.first;
                MediaRef mediaRef = (MediaRef) this.third;
                Function0 function0 = (Function0) this.second;
                // The wrapped action runs for every media source; only the reset below depends on
                // the source.
                action.invoke();
                // Only this source resets the state and runs the follow-up callback
                if (mediaRef.source == MediaSource.RESETTABLE) {
                    this.state.setValue(app.payment2.PaymentStatus.INITIAL);
                    function0.invoke();
                }
                return unit;
        }
    }

    public DeferredAction(List first, Callback2 third, MutableStateHolder state, MutableStateHolder second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.state = state;
        this.second = second;
    }

    public DeferredAction(Function0 first, MediaRef third, Function0 second, MutableStateHolder state) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.state = state;
    }

    /**
     * Mind the argument order: the parameter named first is the status holder, and second is the
     * pending status that invoke reads and then resets.
     */
    public DeferredAction(MutableStateHolder state, MutableStateHolder second, MutableStateHolder first, MutableStateHolder third) {
        this.kind = 2;
        this.state = state;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
