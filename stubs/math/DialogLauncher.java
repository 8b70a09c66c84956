package math;

/** Stands for androidx.compose.ui.unit.VelocityKt as compiled code calls it: pack = Velocity(x, y), the two floats in one long. */
public final class DialogLauncher {

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
