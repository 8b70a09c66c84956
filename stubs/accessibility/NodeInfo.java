package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: holds the framework node (unwrap()). */
public final class NodeInfo implements composition.Wrapped {
    public final AccessibilityNodeInfo real;

    public NodeInfo(AccessibilityNodeInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
