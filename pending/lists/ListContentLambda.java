package lists;

import java.util.List;

import kotlin.Unit;

import notifications.NotificationItemsLambda;

/**
 * Stands for the R8-merged class of the app's lazy-list content lambdas (LazyListScope.() -> Unit;
 * {@code kind} selects the body). Kind 11: one notification card per item of the list.
 */
public final class ListContentLambda implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public ListContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11:
                List items = (List) captured;
                LazyItems.items(scope, items.size(), -1520429458, new NotificationItemsLambda(items, 0));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no list content of kind " + kind);
        }
    }
}
