package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal as compiled code types it; R8 merged the
 * Empty marker and the policies into the same class, so u0.o0_2 is one too. Locals are u0.d2_2.
 */
public interface CompositionLocal {
    /** neverEqualPolicy(). */
    u0.o0_2 neverEqualPolicy = new u0.o0_2(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    /** structuralEqualityPolicy(). */
    u0.o0_2 STRUCTURAL = u0.o0_2.f;

    /** Composer.Empty: the marker of a slot not remembered yet. */
    u0.o0_2 empty = u0.o0_2.EMPTY;
}
