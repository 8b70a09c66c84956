/*
 * Composable text slot with two variants picked by kind. Kind 0 draws the text with weight t2.j.e
 * and flag 196608, and any other kind draws it with default arguments. Both hand text to cj.l_2.c
 * and then cast it to String.
 */
package app.backup.ui;

import kotlin.Unit;

import r0.l4_2;
import strings.StringDecoder;

public final class TextContent implements bj.d_2 {
    public final int kind;
    public final Object text;

    public TextContent(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object text = this.text;
        u0.p_2 composer = (u0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (i) {
            case 0:
                StringDecoder.decode(-1441520779794579414L);
                // Drawing is skipped only when changed & 3 equals 2 and composer.B() is true.
                // Example: changed = 2 can skip, while changed = 3 or 0 always draws.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String message = StringDecoder.decode(-1441521445514510294L);
                    cj.l_2.c(message, text);
                    l4_2.b((String) text, null, 0L, 0L, t2.j.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                StringDecoder.decode(-1441521664557842390L);
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String message = StringDecoder.decode(-1441522325982805974L);
                    cj.l_2.c(message, text);
                    l4_2.b((String) text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
