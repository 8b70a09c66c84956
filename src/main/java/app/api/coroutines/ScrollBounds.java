package app.api.coroutines;

import animation.AnimationSpec;

public interface ScrollBounds {
    public static final Defaults isTv = Defaults.INSTANCE;

    // Distance to scroll so that [f, f + f2] fits into a container of size f3; 0 if it already fits.
    default float computeOverscroll(float f, float f2, float f3) {
        float f4 = f2 + f;
        // If the span fits, nothing moves. A negative start whose end still overshoots means the
        // span is larger than the container, which also gives 0.
        if ((f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3)) {
            return 0.0f;
        }
        // Takes the smaller move. For example, f = 30, f2 = 10 and f3 = 20 give an end of 40 and
        // return 20, bringing the end to the container edge.
        return Math.abs(f) < Math.abs(f4 - f3) ? f : f4 - f3;
    }

    default AnimationSpec getScrollBounds() {
        return Defaults.defaultSpec;
    }
}
