package font;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl, the resolver the composition gives, under another name:
 * resolve with the family and weight stand-ins gives the typeface's state under the state stand-in names.
 */
public class FontResolverImpl extends FontResolver {
    public FontResolverImpl(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        super(real);
    }

    public runtime.BooleanStateHolder resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return u0.WrappedState.of((State<?>) resolve(family == null ? null : family.real, weight.real, style, synthesis));
    }
}
