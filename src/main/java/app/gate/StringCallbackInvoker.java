/*
 * Calls a one-argument callback with the text of a message held when it was created. The message
 * is cast to MessageHolder before its text is read, and each mode takes the same path.
 */
package app.gate;

import app.diagnostics.MessageEntry;
import app.diagnostics.MessageHolder;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallbackInvoker implements Function0 {
    public final int mode;
    public final Function1 onMessageDetected;
    public final MessageEntry message;

    public StringCallbackInvoker(Function1 onMessageDetected, MessageEntry message, int mode) {
        this.mode = mode;
        this.onMessageDetected = onMessageDetected;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Throws ClassCastException if the entry is not a MessageHolder. A null text
                    // is passed to the callback unchanged.
                    String text = ((MessageHolder) message).text;
                    onMessageDetected.invoke(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = ((MessageHolder) message).text;
                    onMessageDetected.invoke(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
