package material;

/** Stands for androidx.compose.material3.TopAppBarColors (final, so this holds a real one, which the material stand-ins unwrap). */
public class TopAppBarColors implements composition.Wrapped {
    public final androidx.compose.material3.TopAppBarColors real;

    public TopAppBarColors(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
