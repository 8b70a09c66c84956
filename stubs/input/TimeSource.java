package input;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange as the merged bodies read it (its value
 * classes are mangled for Java): value = the position (packed Offset), type = the pointer type (1 touch,
 * 2 mouse, 3 stylus, 4 eraser).
 */
public final class TimeSource {
    public final long value;
    public final int type;

    public TimeSource(long value, int type) {
        this.value = value;
        this.type = type;
    }
}
