package font;

/** Stands for androidx.compose.ui.text.font.FontStyle boxed (a value class held as an object): its int value (0 normal, 1 italic). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
