package textfield;

/**
 * Stands for what detectDragGestures' three-argument onDragStart captures (androidx.compose.foundation.gestures): the
 * caller's onDragStart, told the position where the drag passed touch slop.
 */
public final class DragState {
    /** The caller's onDragStart(offset), the offset packed (x in the high, y in the low 32 bits). */
    public interface Listener {
        void onPosition(long position);
    }

    public final Listener listener;

    public DragState(Listener listener) {
        this.listener = listener;
    }
}
