package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under another name; see node.ComposeNodeKt. */
public final class ComposeUiNode extends ComposeNodeKt {
}
