package font;

/** Stands for androidx.compose.ui.text.font.FontSynthesis boxed (a value class held as an object): its int value (0 none, 1 all, 2 weight, 3 style). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
