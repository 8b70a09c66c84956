package nodes;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name: a thin subclass of
 * node.ComposeKeys with the setter names compiled code reads here.
 */
public class ComposeKeys extends node.ComposeKeys {
    public static final node.ComposeSlot policySetter = setMeasurePolicy;
    public static final node.ComposeSlot scopeSetter = setLocals;
    public static final node.ComposeSlot hashSetter = setKeyHash;
    public static final node.ComposeSlot modifierSetter = setModifier;
}
