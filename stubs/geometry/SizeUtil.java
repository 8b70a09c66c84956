package geometry;

/** Stands for androidx.compose.ui.geometry.Size's width and height under another name: a thin subclass of geometry.Sizes. */
public class SizeUtil extends Sizes {
}
