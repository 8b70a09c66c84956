package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters. */
public final class ComposeKeys {
    public static final ComposeKeyFactory constructor = new ComposeKeyFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeSlot setMeasurePolicy = new ComposeSlot(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSlot setLocals = new ComposeSlot(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSlot setKeyHash = new ComposeSlot(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSlot setModifier = new ComposeSlot(ComposeUiNode.Companion.getSetModifier());
}
