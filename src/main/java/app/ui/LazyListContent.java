/*
 * Fills a lazy list scope with one entry per element of a captured list, choosing the key,
 * content-type and item-content builders by kind. invoke reads the list size, then hands the same
 * list object to all three builders, so index i refers to the same element in each. The three
 * kinds share this sequence and differ only in the key selector, the variant numbers and the
 * ListItemContent2 variant. The item content callback and key string are forwarded unchanged.
 */
package app.ui;

import adapters.ItemKeyLambda;
import app.api.coroutines.IndexedKeyLambda;
import app.payment.PaymentActionSwitch;
import checks.Checks;
import composables.ComposableLambda;
import contenttype.ContentTypeLambda;
import functions.Callback2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import selectors.KeySelector;
import strings.StringDecoder;

public final class LazyListContent implements Callback2 {
    public final int kind;
    public final List items;
    public final String key;
    public final Callback2 itemContent;

    /**
     * Lets the caller choose kind; any value other than 0 or 1 follows the default branch.
     */
    public LazyListContent(int kind, Callback2 itemFactory, String key, List items) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.itemContent = itemFactory;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) receiver;
                Checks.checkNotNullParameter(StringDecoder.decode(-1442532914607685590L), scope);
                // The count is read at this call. An empty list gives size 0, so no entries are
                // registered.
                int size = this.items.size();
                List items = this.items;
                KeySelector keyMode = new KeySelector(29);
                IndexedKeyLambda keyFactory = new IndexedKeyLambda(keyMode, 27, items);
                ContentTypeLambda typeFactory = new ContentTypeLambda(items, 1);
                ListItemContent2 focusHandler = new ListItemContent2(this.itemContent, this.key, items);
                // Every kind wraps its item content in a ComposableLambda with the same key and
                // flag true before passing it to scope.items.
                scope.items(size, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, focusHandler, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope scope2 = (LazyListScope) receiver;
                Checks.checkNotNullParameter(StringDecoder.decode(-1441246176765542358L), scope2);
                int size2 = this.items.size();
                List items2 = this.items;
                PaymentActionSwitch keyMode2 = new PaymentActionSwitch(16);
                ItemKeyLambda keyFactory2 = new ItemKeyLambda(keyMode2, 17, items2);
                ContentTypeLambda typeFactory2 = new ContentTypeLambda(items2, 9);
                // Kinds 1 and 2 pass their variant number to ListItemContent2; kind 0 uses the
                // constructor without one.
                ListItemContent2 focusHandler2 = new ListItemContent2(1, this.itemContent, this.key, items2);
                scope2.items(size2, keyFactory2, typeFactory2, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, focusHandler2, true));
                return Unit.INSTANCE;
            default:
                LazyListScope scope3 = (LazyListScope) receiver;
                Checks.checkNotNullParameter(StringDecoder.decode(-1441245274822410198L), scope3);
                int size3 = this.items.size();
                List items3 = this.items;
                PaymentActionSwitch keyMode3 = new PaymentActionSwitch(15);
                ItemKeyLambda keyFactory3 = new ItemKeyLambda(keyMode3, 18, items3);
                ContentTypeLambda typeFactory3 = new ContentTypeLambda(items3, 10);
                ListItemContent2 focusHandler3 = new ListItemContent2(2, this.itemContent, this.key, items3);
                scope3.items(size3, keyFactory3, typeFactory3, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, focusHandler3, true));
                return Unit.INSTANCE;
        }
    }

    public LazyListContent(Callback2 itemContent, String key, List items) {
        this.kind = 0;
        this.items = items;
        this.itemContent = itemContent;
        this.key = key;
    }
}
