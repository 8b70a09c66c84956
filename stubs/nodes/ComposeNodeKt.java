package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode (Companion) under another name: a thin subclass of node.ComposeNodeKt. */
public class ComposeNodeKt extends node.ComposeNodeKt {
}
