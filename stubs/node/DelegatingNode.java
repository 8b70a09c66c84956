package node;

import modifier.NodeChain;

/** Stands for androidx.compose.ui.node.DelegatingNode: a node whose delegates form a chain from delegate. */
public class DelegatingNode extends NodeChain {
    public NodeChain delegate;
}
