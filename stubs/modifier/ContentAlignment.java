package modifier;

/** Stands for androidx.compose.ui.Alignment under another name, and is one: extends ui.ContentAlignment. */
public interface ContentAlignment extends ui.ContentAlignment {
}
