package app.api.coroutines;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import functions.Callback2;
import input.TimeSource;
import runtime.BitMaskHelper;
import runtime.ComposerScope;
import runtime.ProvidableLocal;
import support.LambdaHolder;

public final class ModeSelector extends LambdaHolder implements Callback2 {
    /**
     * Two shared instances, each with arity 1; mode picks the body.
     */
    public static final ModeSelector LEANBACK_CHECK;
    public static final ModeSelector IS_NOT_STATE_TWO;
    public final int mode;

    static {
        final int i = 1;
        LEANBACK_CHECK = new ModeSelector(i, 0);
        IS_NOT_STATE_TWO = new ModeSelector(i, 1);
    }

    public ModeSelector(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    ComposerScope composerScope = (ComposerScope) obj;
                    ProvidableLocal key = AndroidCompositionLocals_androidKt.b;
                    Object spec;
                    // Leanback (TV) devices get their own scroll spec.
                    if (!((Context) BitMaskHelper.read(composerScope, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        spec = Defaults.defaultStore;
                    } else {
                        spec = TvScrollSpec.DEFAULT;
                    }
                    return spec;
                }
            default:
                // True for every type except 2.
                return !(((TimeSource) obj).type == 2);
        }
    }
}
