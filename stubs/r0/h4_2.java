package r0;

/** Stands for androidx.compose.material3.TextFieldColors under another name: a thin subclass of material.TextFieldColors. It is the one made. */
public class h4_2 extends material.TextFieldColors {
    public h4_2(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
