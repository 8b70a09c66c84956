package n1;

/** Stands for androidx.compose.ui.graphics.ColorKt under another name (d = Color(argb)); see n1.l0_2. */
public final class ColorFactory extends l0_2 {
}
