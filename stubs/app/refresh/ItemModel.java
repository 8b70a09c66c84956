package app.refresh;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager, the text field's
 * selection (handles, magnifier): unwrap() gives the real manager.
 */
public interface ItemModel extends composition.Wrapped {
}
