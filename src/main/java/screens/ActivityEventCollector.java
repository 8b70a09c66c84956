/*
 * Coroutine body that runs once for each event a collected flow emits. create stores the emitted
 * value in event on a fresh copy, and invokeSuspend checks its type and shows a short toast.
 * StatusState shows successText, MessageState shows errorText, and any other value shows nothing.
 */
package screens;

import android.app.Activity;
import android.widget.Toast;

import app.tools.MessageState;
import app.tools.StatusState;

/**
 * Shows each of a screen's one-off events as a toast on the activity: a success event shows the
 * success text, a failure event the error text. The variant says which screen's events it collects.
 */
@SuppressWarnings("rawtypes")
public final class ActivityEventCollector extends ui.i_2 implements bj.d_2 {
    public final Activity activity;
    public final String errorText;
    public final String successText;
    public final int variant;
    /**
     * Set only by create, before invokeSuspend runs; an instance built by the constructor alone
     * has it null and shows no toast.
     */
    public Object event;

    public ActivityEventCollector(Activity activity, String errorText, String successText, si.c_2 completion, int variant) {
        super(2, completion);
        this.activity = activity;
        this.errorText = errorText;
        this.successText = successText;
        this.variant = variant;
    }

    @Override
    public si.c_2 create(Object value, si.c_2 completion) {
        ActivityEventCollector collector = new ActivityEventCollector(activity, errorText, successText, completion, variant);
        collector.event = value;
        return collector;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ActivityEventCollector) create(value, (si.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure handed to the body before the activity is touched.
        kotlin.ResultKt.throwOnFailure(result);
        if (event instanceof StatusState) {
            Toast.makeText(activity, successText, Toast.LENGTH_SHORT).show();
        } else if (event instanceof MessageState) {
            Toast.makeText(activity, errorText, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
