package app.focus.dispatch;

/** Stands for a Compose UI node owner the focus code asks to invalidate (androidx.compose.ui.node internals). */
public interface NodeOwner {

    void invalidate();
}
