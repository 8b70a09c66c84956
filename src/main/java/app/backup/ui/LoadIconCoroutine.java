/*
 * Two-argument suspend lambda that fills iconState with the drawable returned by loader for
 * app.packageName, unless the state already holds one. invoke makes a fresh instance bound to the
 * given continuation through create and runs its body with Unit. Kinds 0 and 1 run the same body;
 * kind is only carried into the copies. The body never suspends, so each run completes within that
 * first call.
 */
package app.backup.ui;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

import app.diagnostics.ProfileItem;

/** Loads the app icon once, when the icon state is still empty. */
public final class LoadIconCoroutine extends ui.i_2 implements bj.d_2 {
    public final int kind;
    public final bj.b_2 loader;
    public final ProfileItem app;
    public final u0.t0_2 iconState;

    public LoadIconCoroutine(bj.b_2 loader, ProfileItem app, u0.t0_2 iconState, si.c_2 completion, int kind) {
        // 2 is the lambda's arity, matching the two-argument invoke.
        super(2, completion);
        this.kind = kind;
        this.loader = loader;
        this.app = app;
        this.iconState = iconState;
    }

    @Override
    public final si.c_2 create(Object value, si.c_2 completion) {
        switch (kind) {
            case 0: {
                u0.t0_2 iconState = this.iconState;
                return new LoadIconCoroutine(loader, app, iconState, completion, 0);
            }
            default: {
                u0.t0_2 iconState = this.iconState;
                return new LoadIconCoroutine(loader, app, iconState, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        mj.z_2 coroutineScope = (mj.z_2) scopeArg;
        si.c_2 continuation = (si.c_2) continuationArg;
        switch (kind) {
            case 0:
                // A new instance per call gives each run its own continuation instead of reusing
                // this one.
                return ((LoadIconCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadIconCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                oi.a_2.e(result);
                u0.t0_2 iconState = this.iconState;
                // Once an icon is stored, later launches do nothing. If loader returns null, the
                // state stays null and the next launch calls loader again.
                if ((Drawable) iconState.getValue() == null) {
                    String packageName = app.packageName;
                    iconState.setValue((Drawable) loader.invoke(packageName));
                }
                return Unit.INSTANCE;
            }
            default: {
                oi.a_2.e(result);
                u0.t0_2 iconState = this.iconState;
                if ((Drawable) iconState.getValue() == null) {
                    String packageName = app.packageName;
                    iconState.setValue((Drawable) loader.invoke(packageName));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
