package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under another name: a thin subclass of vector.VectorDefaults (blend = the default fill type). */
public class VectorConstants extends VectorDefaults {
    public static final int blend = defaultFillType;
}
