package c0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composition.Wrapped;

import g1.WrappedModifier;

/**
 * Stands for androidx.compose.foundation.layout SpacerKt / WindowInsetsPadding_androidKt, merged by R8:
 * a = BoxWithConstraints, b = Spacer, j = systemBarsPadding, i = imePadding. Other names of it are thin subclasses.
 */
public class b_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content); its content gets a c0.r. */
    public static void a(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        // changed is ignored in this stub, unlike Compose-compiled code, which passes it on as the
        // callee's $changed bits.
        RKt.boxWithConstraints(modifier, alignment, content, composer);
    }

    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer((Modifier) Wrapped.real(modifier), composer, 0);
    }

    public static WrappedModifier i(Modifier modifier) {
        return WrappedModifier.of(WindowInsetsPadding_androidKt.imePadding((Modifier) Wrapped.real(modifier)));
    }

    public static WrappedModifier j(Modifier modifier) {
        return WrappedModifier.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) Wrapped.real(modifier)));
    }
}
