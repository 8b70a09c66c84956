package r0;

/** Stands for androidx.compose.material3.ButtonColors under another name: a thin subclass of r0.ButtonColors. It is the one made. */
public class b0_2 extends r0.ButtonColors {
    public b0_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
