package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the runtime facade u0.d_2 under another name (Updater.set, updateChangedFlags, with
 * rememberCoroutineScope's scope, mutableStateOf, rememberUpdatedState, DisposableEffect, derivedStateOf
 * and LaunchedEffect; read = a local read by a computed default): a thin subclass.
 */
public class BitMaskHelper extends u0.d_2 {

    /**
     * The local's value as a computed default reads it: from the composition-local map (u0.e1_2) or the
     * accessor scope it is given.
     */
    public static Object read(Object scope, ProvidableLocal key) {
        androidx.compose.runtime.CompositionLocal<Object> local = ((u0.d2_2) key).real;
        if (scope instanceof u0.e1_2) {
            return ((u0.e1_2) scope).real.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocalAccessorScope) scope).getCurrentValue(local);
    }


    public static void set(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static void update(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static void setSlot(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return T(flags);
    }

    public static void setValue(Function2 setter, Object value, Composer composer) {
        P(setter, value, composer);
    }

    public static int updateFlags(int flags) {
        return T(flags);
    }

    public static int keyOf(int flags) {
        return T(flags);
    }

    /** rememberCoroutineScope's scope: a scope on the composition's coroutine context. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        // Unlike rememberCoroutineScope, nothing here remembers this scope or cancels it when it
        // leaves the composition: every call builds a new scope over the composer's apply
        // coroutine context.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(u0.p_2.realOf(composer).getApplyCoroutineContext());
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, u0.p_2.realOf(composer), changed);
    }

    /** mutableStateOf(value, policy). */
    public static u0.WrappedState mutableState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static u0.WrappedState mutableStateOf(Object value, Object policy) {
        return I(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static u0.WrappedState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        u0.WrappedState state = u0.WrappedState.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, u0.p_2.realOf(composer), 0));
        refresh(composer);
        return state;
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, u0.p_2.realOf(composer), 0);
        refresh(composer);
    }

    /** derivedStateOf(block). */
    @SuppressWarnings("unchecked")
    public static u0.WrappedState derivedStateOf(kotlin.jvm.functions.Function0 block) {
        return u0.WrappedState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(block));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        e(block, key, composer);
    }
}
