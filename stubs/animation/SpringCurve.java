package animation;

import androidx.compose.animation.core.SpringSpec;

/** Stands for androidx.compose.animation.core.SpringSpec under another name: a thin subclass of animation.IoDispatcher. */
public class SpringCurve extends IoDispatcher {
    public SpringCurve(SpringSpec<Object> real) {
        super(real);
    }
}
