package material;

import androidx.compose.material3.Typography;

/** Stands for androidx.compose.material3.Typography under another name: a thin subclass of r0.q4_2 with its field names. */
public class ThemeSnapshot extends r0.q4_2 {
    public final o2.i0_2 labelSmall = o;

    public ThemeSnapshot(Typography typography) {
        super(typography);
    }
}
