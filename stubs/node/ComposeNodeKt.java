package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (companion = its Companion). */
public final class ComposeNodeKt {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
