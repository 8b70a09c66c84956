package g2;

/** Stands for androidx.compose.ui.platform.InspectionModeKt: a = LocalInspectionMode. */
public final class q1_2 {
    public static final u0.d2_2 a = new u0.d2_2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private q1_2() {
    }
}
