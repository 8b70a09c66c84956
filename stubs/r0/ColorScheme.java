package r0;

/** Stands for androidx.compose.material3.ColorScheme under another name: a thin subclass of r0.h1_2; material.SchemeColors is the one made. */
public class ColorScheme extends h1_2 {
    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
