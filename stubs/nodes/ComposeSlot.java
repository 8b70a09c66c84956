package nodes;

/** Stands for a ComposeUiNode setter under another name; node.ComposeSlot is the one made. */
public interface ComposeSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
