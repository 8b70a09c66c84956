package color;

/** Stands for androidx.compose.ui.graphics.Color (copy(alpha)) under another name; see graphics.ColorTokens. */
public final class ColorTokens extends graphics.ColorTokens {
}
