package nodes;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion under another name (policySetter and
 * densitySetter = SetMeasurePolicy, scopeSetter = SetResolvedCompositionLocals, hashSetter and
 * keyHashSetter = SetCompositeKeyHash, modifierSetter = SetModifier): a thin subclass of node.ComposeKeys.
 */
public class ComposeKeys extends node.ComposeKeys {
    public static final node.ComposeSlot policySetter = setMeasurePolicy;
    public static final node.ComposeSlot densitySetter = setMeasurePolicy;
    public static final node.ComposeSlot scopeSetter = setLocals;
    public static final node.ComposeSlot hashSetter = setKeyHash;
    public static final node.ComposeSlot keyHashSetter = setKeyHash;
    public static final node.ComposeSlot modifierSetter = setModifier;
}
