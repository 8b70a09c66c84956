/*
 * Lazy-list content builder for a manual subscription; each invoke appends items to the given
 * LazyItemsScope in a fixed order. First come PaymentHistoryContent items of kinds 1 to 3, then a
 * ScreenContentLambda item carrying the content callback. Next come an optional kind 4 item and a
 * kind 5 item, and last an optional HomeLambda item with the footer flag and click handler. Which
 * optional items appear depends only on state.status and state.note at the time of the call, so
 * changing either one changes the list length.
 */
package app.payment2;

import functions.Callback2;
import app.diagnostics.ManualSubscription;
import app.diagnostics.SubscriptionStatus;
import app.lambda.ContentLambda;
import app.lazy.LazyItemsScope;
import strings.StringDecoder;
import app.text.StringChecks;
import app.ui.ScreenContentLambda;
import app.ui2.HomeLambda;
import app.util.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsContent implements Callback2 {
    public final ManualSubscription state;
    public final Callback2 content;
    public final boolean showFooter;
    public final Function0 onFooterClick;

    public SettingsContent(ManualSubscription manualSubscription, Callback2 content, boolean showFooter, Function0 onFooterClick) {
        this.state = manualSubscription;
        this.content = content;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj) {
        LazyItemsScope scope = (LazyItemsScope) obj;
        // The scope must not be null; the check runs before any item is added.
        Checks.checkNotNullParameter(StringDecoder.decode(-1441712588739051478L), scope);
        ManualSubscription manualSubscription = this.state;
        // Each item here gets a null key and 3 as the last argument to itemDefault, while the
        // keyed items in SettingsSection pass 2.
        LazyItemsScope.itemDefault(scope, null, new ContentLambda(-1646125373, new PaymentHistoryContent(manualSubscription, 1), true), 3);
        LazyItemsScope.itemDefault(scope, null, new ContentLambda(1148447546, new PaymentHistoryContent(manualSubscription, 2), true), 3);
        LazyItemsScope.itemDefault(scope, null, new ContentLambda(-1928240133, new PaymentHistoryContent(manualSubscription, 3), true), 3);
        LazyItemsScope.itemDefault(scope, null, new ContentLambda(-709960516, new ScreenContentLambda(manualSubscription, 7, this.content), true), 3);
        // The kind 4 item is added only when the status is REJECTED and the note is non-null and
        // not blank. For example, a note made only of spaces adds nothing, and any other status
        // skips it whatever the note holds.
        if (manualSubscription.status == SubscriptionStatus.REJECTED) {
            String note = manualSubscription.note;
            if (note != null && !StringChecks.isBlank(note)) {
                LazyItemsScope.itemDefault(scope, null, new ContentLambda(1382125662, new PaymentHistoryContent(manualSubscription, 4), true), 3);
            }
        }
        LazyItemsScope.itemDefault(scope, null, new ContentLambda(508319101, new PaymentHistoryContent(manualSubscription, 5), true), 3);
        // Only a PENDING status adds the HomeLambda item. showFooter and onFooterClick are used
        // nowhere else in this builder.
        if (manualSubscription.status == SubscriptionStatus.PENDING) {
            LazyItemsScope.itemDefault(scope, null, new ContentLambda(-690134507, new HomeLambda(this.showFooter, this.onFooterClick), true), 3);
        }
        return Unit.INSTANCE;
    }
}
