package app.refresh;

/** Stands for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (SelectionContainer's registrar): unwrap() gives the real one. */
public interface SelectionColors extends composition.Wrapped {
}
