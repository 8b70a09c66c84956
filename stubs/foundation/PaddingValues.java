package foundation;

/** Stands for androidx.compose.foundation.layout.PaddingValues under another name, and is one: extends layout.PaddingValues. */
public interface PaddingValues extends layout.PaddingValues {
}
