package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.EffectsKt and SnapshotStateKt under another name (set =
 * Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect): a thin subclass of u0.d_2.
 */
public class Effects extends u0.d_2 {

    public static void set(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static u0.WrappedState mutableStateOf(Object value, Object policy) {
        return I(value, policy);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, u0.p_2.realOf(composer), 0);
        refresh(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffectFor(Function2 block, Object key, Composer composer) {
        e(block, key, composer);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, u0.p_2.realOf(composer), 0);
        refresh(composer);
    }
}
