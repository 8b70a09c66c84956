package r0;

import androidx.compose.material3.Typography;

/** Stands for androidx.compose.material3.Typography under another name: a thin subclass of material.TypographyTokens (and so of material.ThemeSnapshot), the one made. */
public class ThemeSnapshot extends material.TypographyTokens {
    public ThemeSnapshot(Typography typography) {
        super(typography);
    }
}
