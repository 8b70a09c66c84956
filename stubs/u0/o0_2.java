package u0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the class R8 merged Composer.Companion.Empty into, together with the snapshot mutation
 * policies: EMPTY is the marker compiled code compares remembered values with (the composer for
 * compiled code gives it where the real composer gives Composer.Empty); f and the other policy
 * instances hand equivalent() on to the real policy.
 */
public class o0_2 implements SnapshotMutationPolicy<Object>, runtime.CompositionLocal, u0.CompositionLocal, runtime.EmptyMarker, runtime.EmptyValue {
    /** The empty slot marker. */
    public static final o0_2 EMPTY = new o0_2(null);
    /** structuralEqualityPolicy(). */
    public static final o0_2 f = new o0_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    public o0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /** The real policy behind a policy stand-in, or the value itself. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof o0_2 ? ((o0_2) policy).policy : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // Composer.Empty is no policy, but EMPTY here also acts as one: with no policy behind it,
        // values are equivalent only when they are the same object, and merge gives null.
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }
}
