package material;

/** Stands for androidx.compose.material3.ButtonColors (final, so this holds a real one, which the material stand-ins unwrap). Its other names (r0.ButtonColors, r0.b0_2, the one made) are thin subclasses. */
public class ButtonColors implements composition.Wrapped {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
