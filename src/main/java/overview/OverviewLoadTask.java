/*
 * Coroutine body that produces a new OverviewData. create copies the context and kind into a fresh
 * instance, and invoke starts that copy with Unit.
 */
package overview;

import android.content.Context;

/** The load the purchase dialog runs on the io dispatcher; kind selects the body (one today). */
@SuppressWarnings("rawtypes")
public final class OverviewLoadTask extends ui.i_2 implements bj.d_2 {
    public final Context context;
    public final int kind;

    public OverviewLoadTask(Context context, si.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public si.c_2 create(Object value, si.c_2 completion) {
        return new OverviewLoadTask(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OverviewLoadTask) create(scope, (si.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption; otherwise it returns a new OverviewData at
        // once, without suspending.
        kotlin.ResultKt.throwOnFailure(result);
        return new OverviewData();
    }
}
