package focus;

import modifier.NodeChain;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNodeKt: the focus state an event node reports. */
public final class FocusTransactions {

    private FocusTransactions() {
    }

    /** The state of the first focused target below the holder, else Inactive. */
    public static FocusState getFocusState(FocusTargetHolder holder) {
        FocusState state = find((NodeChain) holder);
        return state == null ? FocusState.Inactive : state;
    }

    /** Tells each event node above the target the state below it. */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        // Walks every ancestor; Compose stops at the first focus target above.
        for (NodeChain node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusTargetHolder) {
                ((FocusTargetHolder) node).setFocusState(getFocusState((FocusTargetHolder) node));
            }
        }
    }

    /**
     * Looks past Inactive targets along next and below; Compose's visitChildren stops at each
     * target found.
     */
    private static FocusState find(NodeChain node) {
        for (NodeChain child = node.next; child != null; child = child.next) {
            if (child instanceof FocusTargetNode && ((FocusTargetNode) child).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) child).getFocusState();
            }
        }
        for (NodeChain chain : node.childChains) {
            if (chain instanceof FocusTargetNode && ((FocusTargetNode) chain).getFocusState() != FocusState.Inactive) {
                return ((FocusTargetNode) chain).getFocusState();
            }
            FocusState state = find(chain);
            if (state != null) {
                return state;
            }
        }
        return null;
    }
}
