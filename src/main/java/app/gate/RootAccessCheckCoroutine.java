/*
 * Runs a root-access check through SystemStatus.verifyRootAccess as a resumable step and records
 * the answer in two state holders. create copies the callback and states into a fresh instance
 * with the same variant, invoke builds one and starts it with Unit, and invokeSuspend uses label
 * to tell the first call from the resume after suspension. Variant 0 writes the answer to
 * firstState and clears secondState. Variant 1 sets firstState true before the check, writes the
 * answer to secondState, then clears firstState. In either variant onRootGranted runs only after
 * both writes, and only for a true answer.
 */
package app.gate;

import com.bravinia.hidemyandroid.utils.SystemStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import strings.StringDecoder;

public final class RootAccessCheckCoroutine extends ui.i_2 implements bj.d_2 {
    /**
     * 0 on first entry and set to 1 just before verifyRootAccess, so a resume skips the call; any
     * other value ends in IllegalStateException.
     */
    public int label;
    public final int variant;
    /**
     * Called with no arguments only when the check returns true, after both state writes have
     * happened.
     */
    public final Function0 onRootGranted;
    public final u0.t0_2 firstState;
    public final u0.t0_2 secondState;

    public RootAccessCheckCoroutine(Function0 onRootGranted, u0.t0_2 firstState, u0.t0_2 secondState,
            si.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.onRootGranted = onRootGranted;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final si.c_2 create(Object value, si.c_2 continuation) {
        // The value argument is ignored; both branches copy the same callback and states and
        // differ only in the variant they pass on.
        switch (variant) {
            case 0:
                {
                    u0.t0_2 secondState = this.secondState;
                    return new RootAccessCheckCoroutine(onRootGranted, firstState, secondState, continuation, 0);
                }
            default:
                {
                    u0.t0_2 secondState = this.secondState;
                    return new RootAccessCheckCoroutine(onRootGranted, firstState, secondState, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        mj.z_2 scope = (mj.z_2) scopeArg;
        si.c_2 continuation = (si.c_2) continuationArg;
        switch (variant) {
            case 0:
                // Each call works on a new instance from create, so invoke leaves this object's
                // label unchanged.
                return ((RootAccessCheckCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RootAccessCheckCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    // firstState receives the root result, secondState is cleared afterwards
                    int label = this.label;
                    Object outcome;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(-1443350276948885462L));
                        }
                        oi.a_2.e(result);
                    } else {
                        oi.a_2.e(result);
                        SystemStatus status = SystemStatus.INSTANCE;
                        this.label = 1;
                        // If the returned value is the COROUTINE_SUSPENDED marker, that marker is
                        // returned unchanged and the answer arrives later as result on the label 1
                        // path; otherwise the Boolean is used right away.
                        result = status.verifyRootAccess(this);
                        outcome = ti.a_2.COROUTINE_SUSPENDED;
                        if (result == outcome) {
                            return outcome;
                        }
                    }
                    // Unboxing throws NullPointerException if result is null, before either state
                    // is written.
                    Boolean granted = (Boolean) result;
                    boolean isGranted = granted;
                    this.firstState.setValue(granted);
                    secondState.setValue(Boolean.FALSE);
                    if (isGranted) {
                        onRootGranted.invoke();
                    }
                    outcome = Unit.INSTANCE;
                    return outcome;
                }
            default:
                {
                    // firstState flags the running check, secondState receives the root result
                    int label = this.label;
                    u0.t0_2 firstState = this.firstState;
                    Object outcome;
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(StringDecoder.decode(-1443350689265745878L));
                        }
                        oi.a_2.e(result);
                    } else {
                        oi.a_2.e(result);
                        // Set before the check so the flag reads true while verifyRootAccess is
                        // pending; a resume takes the label 1 path and does not repeat this write.
                        firstState.setValue(Boolean.TRUE);
                        SystemStatus status = SystemStatus.INSTANCE;
                        this.label = 1;
                        result = status.verifyRootAccess(this);
                        outcome = ti.a_2.COROUTINE_SUSPENDED;
                        if (result == outcome) {
                            return outcome;
                        }
                    }
                    Boolean granted = (Boolean) result;
                    boolean isGranted = granted;
                    // The answer is stored before the flag is cleared, so by the time firstState
                    // reads false secondState already holds the new answer.
                    secondState.setValue(granted);
                    firstState.setValue(Boolean.FALSE);
                    if (isGranted) {
                        onRootGranted.invoke();
                    }
                    outcome = Unit.INSTANCE;
                    return outcome;
                }
        }
    }
}
