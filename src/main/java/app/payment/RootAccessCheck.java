/*
 * Runs a root-access check through SystemStatus as a resumable coroutine, then writes the outcome
 * into captured state holders. The root state is always cleared, but the result and name states
 * change only while the selected mode still equals the mode the check started for. create copies
 * the five captured values into a fresh instance, and invoke runs that instance from its first
 * step.
 */
package app.payment;

import com.bravinia.hidemyandroid.utils.SystemStatus;

import kotlin.Unit;

import androidx.compose.runtime.saveable.Saver;
import bj.Function2;
import mj.CoroutineScope;
import strings.StringDecoder;
import oi.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u0.MutableStateHolder;
import ui.SuspendLambda;

public final class RootAccessCheck extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the check starts, 1 after it; any other value is rejected with
     * IllegalStateException.
     */
    public int label;
    /**
     * Mode captured at launch and compared with the currently selected mode once the result
     * arrives.
     */
    public final int $expectedMode;
    public final MutableStateHolder $rootState$delegate;
    public final MutableStateHolder $selectedMode$delegate;
    public final MutableStateHolder $resultState$delegate;
    public final MutableStateHolder $nameState$delegate;

    public RootAccessCheck(int i, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, si.Continuation continuation) {
        super(2, continuation);
        this.$expectedMode = i;
        this.$rootState$delegate = mutableStateHolder;
        this.$selectedMode$delegate = mutableStateHolder2;
        this.$resultState$delegate = mutableStateHolder3;
        this.$nameState$delegate = mutableStateHolder4;
    }

    @Override
    public final si.Continuation create(Object obj, si.Continuation continuation) {
        return new RootAccessCheck(this.$expectedMode, this.$rootState$delegate, this.$selectedMode$delegate, this.$resultState$delegate, this.$nameState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RootAccessCheck) create((CoroutineScope) obj, (si.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(-1443127355261321174L));
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            SystemStatus systemStatus = SystemStatus.INSTANCE;
            // label is set before the call, so if verifyRootAccess suspends, the resumed run takes
            // the label 1 branch and reads the Boolean from obj.
            this.label = 1;
            obj = systemStatus.verifyRootAccess(this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Saver resultLists = MainScreenKt.getStateSaver();
        Boolean boolValueOf = Boolean.FALSE;
        // Reset on every completed run, even when the result below is discarded.
        this.$rootState$delegate.setValue(boolValueOf);
        // Only publish the result if the selected mode has not changed meanwhile
        if (this.$expectedMode == ((Number) this.$selectedMode$delegate.getValue()).intValue()) {
            MutableStateHolder mutableStateHolder = this.$resultState$delegate;
            // Example: started for mode 2, mode 2 still selected and true returned gives Success
            // plus ProfilesTab.route as the name; false gives RootRequiredForTab; if mode 3 is
            // selected now, neither holder changes.
            if (zBooleanValue) {
                MainScreenKt.updateStatus(mutableStateHolder, this.$selectedMode$delegate, Success.INSTANCE);
                MainScreenKt.updateText(this.$nameState$delegate, this.$selectedMode$delegate, ProfilesTab.route);
            } else {
                MainScreenKt.updateStatus(mutableStateHolder, this.$selectedMode$delegate, ActionState.RootRequiredForTab.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
