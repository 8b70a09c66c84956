package node;

/** Stands for ComposeUiNode.Constructor under another name (a node factory); node.ComposeKeyFactory is the one made. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
