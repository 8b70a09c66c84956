package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under another name, and is one (INSTANCE = the instance); c0.k1_2 is the object. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    c0.k1_2 INSTANCE = c0.k1_2.INSTANCE;
}
