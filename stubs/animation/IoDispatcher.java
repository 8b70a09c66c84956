package animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/** Stands for androidx.compose.animation.core.SpringSpec under the name R8 left it: hands on to the real spring it holds. */
public class IoDispatcher implements AnimationSpec, composition.Wrapped {
    /**
     * Equality here is by identity, unlike SpringSpec, which compares damping, stiffness and
     * threshold.
     */
    public final SpringSpec<Object> real;

    public IoDispatcher(SpringSpec<Object> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
