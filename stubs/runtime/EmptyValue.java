package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under another name: a name only, u0.o0_2 is the object. */
public interface EmptyValue {
}
