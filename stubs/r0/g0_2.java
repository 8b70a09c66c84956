package r0;

/**
 * Stands for androidx.compose.material3.ButtonElevation (whose constructor is internal, so this holds its
 * elevations in dp; the button stand-ins take the real default elevation).
 */
public final class g0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
