package input;

/** Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the scope a pointer handler awaits events in): unwrap() gives the real one. */
public interface Session extends composition.Wrapped {
}
