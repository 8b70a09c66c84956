package focus;

import modifier.NodeChain;

/** Stands for androidx.compose.ui.focus.FocusTargetNode: a focusable node and its focus state. */
public class FocusTargetNode extends NodeChain {
    private FocusState focusState = FocusState.Inactive;
    public boolean canFocus = true;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState focusState) {
        this.focusState = focusState;
    }

    /** Drops the focus of a target that may no longer take it (invalidateFocus). */
    public void updateFocusState() {
        // Also drops ActiveParent, which Compose's invalidateFocus leaves as it is.
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
