/*
 * Holds the arguments for one profile-list screen and renders it when called with a Composer.
 * invoke passes the stored host, callbacks, config and mode to ComposeScreens.renderProfileList,
 * with flags taken from BitMaskHelper.updateFlags(1).
 */
package app.backup.ui;

import functions.Callback2;
import functions.Function2;
import layout.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import compose.BitMaskHelper;
import compose.Composer;

public final class ScreenStateInvoker implements Function2 {
    public final Modifier2 config;
    public final Callback2 onAction;
    public final Function0 onEnd;
    public final Callback2 onCancel;
    public final Callback2 onSuccess;
    public final Callback2 onError;
    public final int mode;
    public final ScreenViewModel host;
    public final Function0 onStart;

    /**
     * The flags argument is not kept; invoke computes the flags passed to the renderer on its own.
     */
    public ScreenStateInvoker(ScreenViewModel host, Function0 onStart, Function0 onEnd, Callback2 onAction, Callback2 onSuccess, Callback2 onError, Callback2 onCancel, Modifier2 config, int flags, int mode) {
        this.host = host;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onAction = onAction;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.config = config;
        this.mode = mode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be a Composer, or the cast throws ClassCastException before anything is
        // rendered.
        ComposeScreens.renderProfileList(this.host, this.onStart, this.onEnd, this.onAction, this.onSuccess, this.onError, this.onCancel, this.config, (Composer) obj, BitMaskHelper.updateFlags(1), this.mode);
        return Unit.INSTANCE;
    }
}
