package components;

import app.ui.ScreenContentLambda;

/**
 * The R8-merged class of content lambdas (scope, composer, changed) under another name: each call
 * goes to app.ui.ScreenContentLambda with the same kind (2 is a notification card's content).
 */
public final class CardContentLambda implements bj.Function3 {
    private final ScreenContentLambda body;

    public CardContentLambda(Object first, int kind, Object second) {
        this.body = new ScreenContentLambda(first, kind, second);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
