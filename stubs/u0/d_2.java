package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the static facade R8 merged from androidx.compose.runtime's Updater, SnapshotStateKt,
 * EffectsKt, RecomposeScopeImplKt and SlotTable: P = Updater.set, T = updateChangedFlags,
 * I = mutableStateOf, A = derivedStateOf, e = LaunchedEffect, m = isNode, Q = snapshotFlow, D = the
 * context's MonotonicFrameClock. Other names of it are thin subclasses.
 */
public class d_2 {

    /** Sets a node's value through the setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void P(Function2 setter, Object value, Composer composer) {
        Composer real = p_2.realOf(composer);
        Object unwrapped = composition.Wrapped.real(value);
        if (real.getInserting() || !checks.Checks.areEqual(real.rememberedValue(), unwrapped)) {
            real.updateRememberedValue(unwrapped);
            real.apply(unwrapped, setter);
        }
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A state holding the value, under the stand-in names. */
    public static WrappedState I(Object value, Object policy) {
        return WrappedState.of(SnapshotStateKt.mutableStateOf(value, o0_2.real(policy)));
    }

    /** derivedStateOf(calculation), under the stand-in names. */
    @SuppressWarnings("unchecked")
    public static WrappedState A(kotlin.jvm.functions.Function0 calculation) {
        return WrappedState.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void e(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, p_2.realOf(composer), 0);
        refresh(composer);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> Q(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** The frame clock of the coroutine context. */
    public static FrameClock D(Object context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(
                (kotlin.coroutines.CoroutineContext) composition.Wrapped.real(context)));
    }

    /** Stands for androidx.compose.runtime.MonotonicFrameClock as compiled code calls it: s = withFrameNanos. */
    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object s(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        /** The same call for Kotlin callers, which see the form above as a suspend function. */
        public Object s(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return s(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** Whether the group the reader holds is a node. */
    public static boolean m(SlotReader reader, int group) {
        return reader.isNode(group);
    }

    /** Reads the real composer's state back into the composer for compiled code after real code ran. */
    protected static void refresh(Composer composer) {
        if (composer instanceof p_2) {
            ((p_2) composer).refreshState();
        }
    }
}
