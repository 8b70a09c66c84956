package app.ui.platform;

/** Stands for androidx.compose.ui.platform.AndroidComposeView in its focus role: the view and its focus rectangle; unwrap() gives the real view. */
public interface FocusHost extends composition.Wrapped {

    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    /** The focused rectangle (androidx.compose.ui.geometry.Rect), or null. */
    Object fetchFocusRect();
}
