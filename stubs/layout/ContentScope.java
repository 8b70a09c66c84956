package layout;

/** Stands for the RowScope / ColumnScope receivers under another name; c0.k1_2 and c0.v_2 are the objects. */
public interface ContentScope {
}
