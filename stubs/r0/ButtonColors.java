package r0;

/** Stands for androidx.compose.material3.ButtonColors under another name: a thin subclass of material.ButtonColors. */
public class ButtonColors extends material.ButtonColors {
    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
