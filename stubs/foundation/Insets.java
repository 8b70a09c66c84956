package foundation;

/** Stands for androidx.compose.foundation.layout.WindowInsets, and is one. */
public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
