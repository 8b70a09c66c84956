package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name (factory, setMeasurePolicy, setLocalMap, setKeyHash, setModifier): a thin subclass of node.ComposeKeys. */
public class UiNodeOps extends ComposeKeys {
}
