package f2;

/** Stands for the ComposeUiNode constructor lambda (Function0<ComposeUiNode>); node.ComposeKeyFactory is the one made. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
