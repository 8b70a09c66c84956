package foundation;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance under another name; c0.v_2 is the object. */
public final class ColumnScopeInstance {
    public static final c0.v_2 INSTANCE = c0.v_2.INSTANCE;

    private ColumnScopeInstance() {
    }
}
