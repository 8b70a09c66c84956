/*
 * Composable text for a payment request id, chosen by kind. Kind 0 shows the id inside the
 * payment_history_request_id string resource as an emphasized titleLarge heading. Any other kind
 * shows the bare number in the muted color with no theme style.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

public final class RequestIdLambda implements functions.Function2 {
    public final int kind;
    public final int requestId;

    public RequestIdLambda(int requestId, int kind) {
        this.kind = kind;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final runtime.Composer composer = (runtime.Composer) p1;
                final int changed = (Integer) p2;
                strings.StringDecoder.decode(-1441707142720520150L);
                // Unchanged inputs (low bits equal to 2) while the composer is skipping leave the
                // previous text in place.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource id, the boxed request id and the composer go to c_2.G, and its
                    // result is the text drawn.
                    material.TextBlock.render(com.bumptech.glide.c_2.G(R.string.payment_history_request_id, new Object[]{this.requestId}, composer), null, 0L, 0L, font.ColorSpec.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeSnapshot) composer.consume(material.ThemeKey.local)).titleLarge, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            default: {
                final runtime.Composer composer2 = (runtime.Composer) p1;
                final int changed2 = (Integer) p2;
                strings.StringDecoder.decode(-1441255587038887894L);
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // String.valueOf gives the plain decimal id; for example, 42 becomes "42".
                    material.TextBlock.render(String.valueOf(this.requestId), null, theme.ColorPalette.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
