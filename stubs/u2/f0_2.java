package u2;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for androidx.compose.ui.text.input.VisualTransformation: holds a real one, which the text field stand-in unwraps. */
public class f0_2 implements composition.Wrapped {
    /**
     * This class has no filter method, unlike VisualTransformation.
     */
    public final VisualTransformation real;

    public f0_2(VisualTransformation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
