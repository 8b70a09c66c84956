package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import version.info.TypedHolder;

/**
 * Stands for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's framework provider
 * (AccessibilityNodeProviderApi26): each framework call goes to the compat provider (version.info.TypedHolder kind 1).
 */
public final class NodeProvider extends AccessibilityNodeProvider {
    /**
     * findAccessibilityNodeInfosByText is not overridden and keeps the framework's null result,
     * whereas the compat library's provider forwards it.
     */
    private final TypedHolder compat;

    public NodeProvider(TypedHolder compat) {
        this.compat = compat;
    }

    private static AccessibilityNodeInfo real(NodeInfo info) {
        return info == null ? null : info.real;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return real(compat.getItem(virtualViewId));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.handleOther(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return real(compat.getFallback(focus));
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.handleCommand(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
