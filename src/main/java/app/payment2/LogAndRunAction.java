/*
 * Callback that first passes a message picked by kind to the logger and then runs the wrapped
 * action, returning Unit. Kinds 0, 1 and 2 each log their own message, and any other kind logs a
 * fourth.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogAndRunAction implements Function0 {
    public final int kind;
    public final functions.Callback2 logger;
    public final Function0 action;

    public LogAndRunAction(functions.Callback2 callback2, Function0 function0, int kind) {
        this.kind = kind;
        this.logger = callback2;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Logging comes before the action, so the message is recorded even if the action
                // then throws.
                this.logger.invoke(strings.StringDecoder.decode(-1441349303225286614L));
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.logger.invoke(strings.StringDecoder.decode(-1441349316110188502L));
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.logger.invoke(strings.StringDecoder.decode(-1441349341879992278L));
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.logger.invoke(strings.StringDecoder.decode(-1441349354764894166L));
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
