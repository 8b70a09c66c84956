package material;

/** Stands for androidx.compose.material3.CardColors (final, so this holds a real one, which the material stand-ins unwrap). */
public class CardColors implements composition.Wrapped {
    public final androidx.compose.material3.CardColors real;

    public CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
