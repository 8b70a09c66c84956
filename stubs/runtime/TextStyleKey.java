package runtime;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal (u0.d2_2) as compiled code types it: a name only, the objects are the stand-in's. */
public interface TextStyleKey {
}
