package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt (Color(argb), packed) under another name. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
