package material;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextFieldInnerPadding (private): the gap kept around the label in the outline, 4 dp. */
public final class DrawerDefaults {
    public static final float ELEVATION = 4.0F;

    private DrawerDefaults() {
    }
}
