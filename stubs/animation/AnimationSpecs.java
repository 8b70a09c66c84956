package animation;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stands for androidx.compose.animation.core.AnimationSpecKt under another name: springSpec(defaults,
 * visibilityThreshold) = spring() with the compiled default mask (1 damping ratio, 2 stiffness).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static IoDispatcher springSpec(int defaults, Object visibilityThreshold) {
        // The defaults mask is not read; 1 and 1500 are already spring()'s own damping ratio and
        // stiffness.
        return new IoDispatcher(new SpringSpec<>(1.0f, 1500.0f, visibilityThreshold));
    }
}
