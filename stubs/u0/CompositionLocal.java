package u0;

/** Stands for androidx.compose.runtime.CompositionLocal as compiled code types it: a name only, the objects are the stand-in's. */
public interface CompositionLocal {
}
