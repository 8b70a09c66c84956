package graphics;

/** Stands for androidx.compose.ui.graphics.Brush under another name: the brush stand-ins (n1.s0_2, n1.d0_2) are ones. */
public interface BrushFill extends composition.Wrapped {
}
