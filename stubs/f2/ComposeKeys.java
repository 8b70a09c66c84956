package f2;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name; see node.ComposeKeys. */
public final class ComposeKeys extends node.ComposeKeys {
}
