package t1;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under another name: a thin subclass of vector.VectorDefaults. */
public class h0_2 extends vector.VectorDefaults {
}
