package g1;

/** Stands for androidx.compose.ui.Modifier under another name (one link of the chain of its names; g1.WrappedModifier is the object); a = Modifier.Companion. */
public interface FillModifier extends g1.Modifier2 {
    g1.WrappedModifier a = g1.n_2.a;
}
