package f2;

/** Stands for androidx.compose.ui.node.LayoutNode: Q = the ComposeUiNode companion compiled code touches. */
public final class k extends node.ComposeNodeKt {
}
