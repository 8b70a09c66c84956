package modifier;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.Modifier.Node as the focus code walks it: the node itself, whether
 * it is attached, its kind bits and those of everything below it, the next node of its chain, and
 * the first nodes of the chains of its layout's children.
 */
public class NodeChain {
    public final NodeChain node = this;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeChain next;
    public NodeChain parent;
    public final ArrayList<NodeChain> childChains = new ArrayList<>();
}
