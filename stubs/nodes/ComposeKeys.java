package nodes;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name (densitySetter =
 * SetMeasurePolicy, scopeSetter = SetResolvedCompositionLocals, keyHashSetter = SetCompositeKeyHash,
 * modifierSetter = SetModifier): a thin subclass of node.ComposeKeys.
 */
public class ComposeKeys extends node.ComposeKeys {
    public static final node.ComposeSlot densitySetter = setMeasurePolicy;
    public static final node.ComposeSlot scopeSetter = setLocals;
    public static final node.ComposeSlot keyHashSetter = setKeyHash;
    public static final node.ComposeSlot modifierSetter = setModifier;
}
