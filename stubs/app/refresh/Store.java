package app.refresh;

/**
 * Stands for the text selection manager of Compose foundation (selection handles and magnifier): clear, update, close;
 * unwrap() gives the real androidx.compose.foundation.text.selection.SelectionManager.
 */
public interface Store extends composition.Wrapped {

    void clear();

    void update();

    void close();
}
