package t1;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under another name: a thin subclass of vector.VectorDefaults. */
public class VectorDefaults extends vector.VectorDefaults {
}
