package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (companion / Companion / Q = its Companion). */
public class ComposeNodeKt {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = companion;
    public static final Object Q = companion;
}
