package c0;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under a name that says column: the compiled
 * top-bar actions (ScreenContentLambda 3, 5, 9) take their row's scope under it; c0.k1_2 is the object.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.RowScope {
}
