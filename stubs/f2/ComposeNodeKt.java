package f2;

/** Stands for androidx.compose.ui.node.ComposeUiNode under another name; see node.ComposeNodeKt. */
public final class ComposeNodeKt extends node.ComposeNodeKt {
}
