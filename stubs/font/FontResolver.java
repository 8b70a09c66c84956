package font;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver under another name: a thin subclass of style.FontResolver. */
public class FontResolver extends style.FontResolver {
    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        super(real);
    }
}
