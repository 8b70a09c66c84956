package material;

/** Stands for androidx.compose.material3.MenuKt's DropdownMenuVerticalPadding (8 dp), as a float of dp. */
public final class SheetDefaults {
    public static final float MAX_WIDTH = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();

    private SheetDefaults() {
    }
}
