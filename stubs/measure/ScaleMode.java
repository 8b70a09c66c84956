package measure;

/** Stands for androidx.compose.ui.layout.ContentScale under another name, and is one; measure.ScaleModes makes it. */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
