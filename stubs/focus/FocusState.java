package focus;

/** Stands for androidx.compose.ui.focus.FocusStateImpl: a focus state, and is one to real Compose. */
public enum FocusState implements androidx.compose.ui.focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
