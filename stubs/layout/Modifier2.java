package layout;

/** Stands for androidx.compose.ui.Modifier under another name (one link of the chain of its names; g1.WrappedModifier is the object). */
public interface Modifier2 extends modifier.EmptyModifier {
}
