package f2;

/** Stands for a ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>); node.ComposeSlot is the one made. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
