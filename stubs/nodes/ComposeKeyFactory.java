package nodes;

/** Stands for ComposeUiNode.Constructor (a node factory) under another name; node.ComposeKeyFactory is the one made. */
public interface ComposeKeyFactory extends kotlin.jvm.functions.Function0<Object> {
}
