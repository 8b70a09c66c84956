package runtime;

/** Stands for androidx.compose.runtime's SnapshotStateKt policies as compiled code reads them: equalityPolicy = structuralEqualityPolicy(). */
public final class RuntimeConstants {
    public static final u0.o0_2 equalityPolicy = u0.o0_2.f;
}
