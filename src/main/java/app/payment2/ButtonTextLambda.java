/*
 * Composable text for a button label. The composer calls it with itself and its change flags, and
 * kind picks the look: kind 0 uses regular weight in the theme's labelMedium style, and any other
 * kind uses emphasized weight in labelLarge.
 */
package app.payment2;

import kotlin.Unit;

public final class ButtonTextLambda implements functions.Function2 {
    public final int kind;
    public final String text;

    public ButtonTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer)p1;
                final int intValue = ((Number)p2).intValue();
                strings.StringDecoder.decode(-1441169670513098710L);
                // Low two bits equal to 2 mean the caller reports no changed input. When the
                // composer is also skipping, the earlier output stays and nothing is drawn again.
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme snapshot is read from the composition on every run, so the style
                // follows the current theme.
                material.TextBlock.render(this.text, null, 0L, 0L, font.ColorSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeSnapshot)composer.consume(material.ThemeKey.local)).labelMedium, composer, 196608, 0, 65502);
                return Unit.INSTANCE;
            }
            default: {
                final runtime.Composer composer2 = (runtime.Composer)p1;
                final int intValue2 = ((Number)p2).intValue();
                strings.StringDecoder.decode(-1441175017747382230L);
                if ((intValue2 & 0x3) == 0x2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                material.TextBlock.render(this.text, null, 0L, 0L, font.ColorSpec.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeSnapshot)composer2.consume(material.ThemeKey.local)).labelLarge, composer2, 196608, 0, 65502);
                return Unit.INSTANCE;
            }
        }
    }
}
