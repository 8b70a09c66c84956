package f2;

/** Stands for ComposeUiNode.Constructor under another name; node.ComposeKeyFactory is the one made. */
public interface ComposeKeyFactory extends kotlin.jvm.functions.Function0<Object> {
}
