package c0;

/** Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name; see c0.d1_2. */
public final class PaddingValues extends d1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
