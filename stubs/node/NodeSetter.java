package node;

/** Stands for a ComposeUiNode setter under another name; node.ComposeSlot is the one made. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
