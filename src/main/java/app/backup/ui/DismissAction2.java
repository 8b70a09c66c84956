/*
 * Dismiss callback. If visible was true at construction, it sets visibleState to false and then
 * passes EmptyMarker.PRIMARY (kind 0) or EmptyMarker.SECONDARY (any other kind) to callback. If
 * visible was false, nothing happens.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the dialog and reports the chosen option, but only while it is visible. */
public final class DismissAction2 implements Function0 {
    public final int kind;
    /**
     * A snapshot taken at construction; invoke never reads visibleState to decide.
     */
    public final boolean visible;
    public final bj.b_2 callback;
    public final u0.t0_2 visibleState;

    public DismissAction2(boolean visible, bj.b_2 callback, u0.t0_2 visibleState, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (visible) {
                    // The state is cleared before the callback runs, so the callback already sees
                    // the dialog as hidden.
                    visibleState.setValue(Boolean.FALSE);
                    EmptyMarker emptyMarker = EmptyMarker.PRIMARY;
                    this.callback.invoke(emptyMarker);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                if (visible) {
                    visibleState.setValue(Boolean.FALSE);
                    EmptyMarker backupTypeMarker = EmptyMarker.SECONDARY;
                    this.callback.invoke(backupTypeMarker);
                }
                return Unit.INSTANCE;
        }
    }
}
