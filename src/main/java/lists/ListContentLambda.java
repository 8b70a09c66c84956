/*
 * Fills a lazy list with one entry per element of list. invoke builds a single
 * NotificationItemsLambda for the whole list and wraps it, so each item's scope is adapted through
 * layout.Scopes before the call. It then registers the wrapper with items under a composable key
 * offset by kind, so different kinds get different keys.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import notifications.NotificationItemsLambda;

/**
 * The lazy-list content lambdas of the notification screens, picked by kind: 11 lists the notifications
 * (NotificationItemsLambda variant 0), any other kind lists page badges (variant 1). Each item's scope
 * reaches the item lambda as lazy.LazyItemScope.
 */
public final class ListContentLambda extends Lambda implements functions.Function1 {
    public final int kind;
    public final List list;

    public ListContentLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        NotificationItemsLambda items = new NotificationItemsLambda(this.list, this.kind == 11 ? 0 : 1);
        Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) ->
                items.invoke(layout.Scopes.adapt(itemScope), index, composer, changed);
        // No key function is given, and every item's content type is null; the count is read from
        // the list each time this content lambda runs.
        scope.items(this.list.size(), null, index -> null,
                (Function4) lambdas.ComposableLambdas.composableLambdaInstance(-1969556838 + this.kind, itemContent));
        return Unit.INSTANCE;
    }
}
