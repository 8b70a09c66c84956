package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters, under every
 * name compiled code reads them by (b Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash). Other names of it are thin subclasses.
 */
public class ComposeKeys {
    public static final ComposeKeyFactory constructor = new ComposeKeyFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSlot setMeasurePolicy = new ComposeSlot(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSlot setLocals = new ComposeSlot(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSlot setKeyHash = new ComposeSlot(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSlot setModifier = new ComposeSlot(ComposeUiNode.Companion.getSetModifier());

    public static final ComposeKeyFactory b = constructor;
    public static final ComposeKeyFactory CONSTRUCTOR = constructor;
    public static final ComposeSlot SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeSlot SET_LOCAL_MAP = setLocals;
    public static final ComposeSlot SET_HASH = setKeyHash;
    public static final ComposeSlot SET_MODIFIER = setModifier;
    public static final ComposeKeyFactory nodeFactory = constructor;
    public static final ComposeKeyFactory createNode = constructor;
    public static final ComposeKeyFactory factory = constructor;
    public static final ComposeKeyFactory create = constructor;
    public static final ComposeSlot d = setModifier;
    public static final ComposeSlot modifier = setModifier;
    public static final ComposeSlot modifierSlot = setModifier;
    public static final ComposeSlot e = setLocals;
    public static final ComposeSlot localMap = setLocals;
    public static final ComposeSlot localMapSlot = setLocals;
    public static final ComposeSlot localsSlot = setLocals;
    public static final ComposeSlot setLocalMap = setLocals;
    public static final ComposeSlot setCompositionLocals = setLocals;
    public static final ComposeSlot setComposerScope = setLocals;
    public static final ComposeSlot f = setMeasurePolicy;
    public static final ComposeSlot measurePolicy = setMeasurePolicy;
    public static final ComposeSlot measurePolicySlot = setMeasurePolicy;
    public static final ComposeSlot g = setKeyHash;
    public static final ComposeSlot keyHashSlot = setKeyHash;
    public static final ComposeSlot setIndex = setKeyHash;
    public static final ComposeSlot setCompositeKeyHash = setKeyHash;
    public static final ComposeSlot setCompoundKeyHash = setKeyHash;
}
