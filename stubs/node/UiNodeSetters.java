package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name; see node.ComposeKeys. */
public final class UiNodeSetters extends ComposeKeys {
}
