package u2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

/** Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (a thin subclass of u2.f0_2 holding the real one). */
public class s_2 extends f0_2 {
    public s_2() {
        super(new PasswordVisualTransformation((char) 0x2022));
    }
}
