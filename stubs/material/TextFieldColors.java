package material;

/** Stands for androidx.compose.material3.TextFieldColors (final, so this holds a real one, which the material stand-ins unwrap). Its other name r0.h4_2 (the one made) is a thin subclass. */
public class TextFieldColors implements composition.Wrapped {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
