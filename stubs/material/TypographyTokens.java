package material;

import androidx.compose.material3.Typography;

/** Stands for androidx.compose.material3.Typography under another name: a thin subclass of material.ThemeSnapshot (r0.ThemeSnapshot, the one made, extends it). */
public class TypographyTokens extends ThemeSnapshot {
    public TypographyTokens(Typography typography) {
        super(typography);
    }
}
