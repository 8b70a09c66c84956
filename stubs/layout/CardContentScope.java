package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope under another name (a Card's content receiver), and is one; c0.v_2 is the object. */
public interface CardContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
