package sizing;

/** Stands for androidx.compose.ui.unit.IntSizeKt as compiled code calls it: pack = IntSize(width, height), width in the high 32 bits. */
public final class SizePacking {

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
