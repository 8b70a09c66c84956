package node;

import modifier.NodeChain;
import vectors.NodeStack;

/** Stands for the node walks of androidx.compose.ui.node.DelegatableNodeKt (pop, addLayoutNodeChildren). */
public final class NodeTraversal {

    private NodeTraversal() {
    }

    /** The last node of the stack, taken off it; null for no stack or an empty one. */
    public static NodeChain pop(NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (NodeChain) stack.removeAt(stack.size - 1);
    }

    /** Pushes the first node of each child layout's chain. */
    public static void pushChildren(NodeStack stack, NodeChain node) {
        // Pushed in list order; Compose pushes them reversed, so pops differ.
        for (NodeChain child : node.childChains) {
            stack.push(child);
        }
    }
}
