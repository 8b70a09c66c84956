package r0;

/** Stands for androidx.compose.material3.ColorSchemeKt under another name: a thin subclass of r0.j1_2. */
public class ColorSchemeLocal extends j1_2 {
}
