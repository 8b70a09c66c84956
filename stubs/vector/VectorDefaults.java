package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: the default fill type, PathFillType.NonZero (0). Other names: t1.VectorDefaults, t1.h0_2. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int a = defaultFillType;
}
