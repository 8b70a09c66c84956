package screen;

import androidx.compose.foundation.ScrollState;

/** Stands for androidx.compose.foundation.ScrollState under another name: a thin subclass of scroll.ScreenHost. */
public class ScreenHost extends scroll.ScreenHost {
    public ScreenHost(ScrollState real) {
        super(real);
    }
}
