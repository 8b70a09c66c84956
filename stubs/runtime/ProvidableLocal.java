package runtime;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal under another name; u0.d2_2 is the one made. */
public interface ProvidableLocal {
}
