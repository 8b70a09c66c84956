package focus;

import kotlin.jvm.functions.Function0;
import sets.ObjectSet;

/**
 * Stands for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes waiting to be
 * brought up to date, and what runs once they are.
 */
public final class FocusNodeSet {
    public final ObjectSet focusTargetNodes = new ObjectSet();
    public final ObjectSet focusEventNodes = new ObjectSet();
    public final ObjectSet focusPropertiesNodes = new ObjectSet();
    public final ObjectSet pendingEventTargets = new ObjectSet();
    public final Function0 onInvalidated;

    public FocusNodeSet(Function0 onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
