/*
 * Lazy-list content builder that adds a section header, a fixed crypto header, and up to two item
 * sections, each wrapped in a ContentLambda. The header's index is written to scope.headerIndexes
 * before the header item itself is added. The top section draws topItems with a last argument of 0
 * when showTopItems is set. The bottom section draws items with 1 when showBottomItems is set.
 * Both sections also receive state, bottomItems and onItemClick.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.List;

import functions.Callback2;
import app.diagnostics.StringTriple;
import app.lambda.ContentLambda;
import app.lazy.LazyItemsScope;
import strings.StringDecoder;
import app.ui.ScreenContentLambda;
import app.util.Checks;
import kotlin.Unit;

public final class SettingsSection implements Callback2 {
    public final List bottomItems;
    public final StringTriple state;
    public final boolean showBottomItems;
    public final functions.Function2 content;
    public final boolean showTopItems;
    public final List topItems;

    public SettingsSection(boolean showTopItems, boolean showBottomItems, StringTriple state, functions.Function2 content, List topItems, List bottomItems, Callback2 onItemClick, List items) {
        this.showTopItems = showTopItems;
        this.showBottomItems = showBottomItems;
        this.state = state;
        this.content = content;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    public final List items;
    public final Callback2 onItemClick;

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj) {
        LazyItemsScope scope = (LazyItemsScope) obj;
        // The scope must not be null; the check runs before the header index list is touched.
        Checks.checkNotNullParameter(StringDecoder.decode(-1441246249779986390L), scope);
        String headerKey = StringDecoder.decode(-1441246322794430422L);
        ContentLambda composableLambdaInstance = new ContentLambda(1400175843, new ScreenContentLambda(this.state, 8, this.content), true);
        // Record the header's position before adding it as an item.
        ArrayList arrayList = scope.headerIndexes;
        // The index list is created on first use and stored on the scope, so later sections add to
        // the same list.
        if (arrayList == null) {
            arrayList = new ArrayList();
            scope.headerIndexes = arrayList;
        }
        // The current interval count is the position the next added item takes. For example, with
        // 4 intervals already present, 4 is recorded and the header becomes interval 4.
        arrayList.add(Integer.valueOf(scope.intervals.size));
        scope.addItem(headerKey, composableLambdaInstance);
        // The crypto header is a shared singleton lambda added right after the section header,
        // before either optional section.
        LazyItemsScope.itemDefault(scope, StringDecoder.decode(-1441246387218939862L), ComposableSingletons.cryptoHeader, 2);
        if (this.showTopItems) {
            LazyItemsScope.itemDefault(scope, StringDecoder.decode(-1441246425873645526L), new ContentLambda(-1935838085, new ItemsSectionLambda(this.topItems, this.state, this.bottomItems, this.onItemClick, 0), true), 2);
        }
        if (this.showBottomItems) {
            // The bottom section draws from items, while bottomItems goes to both sections as
            // their third argument.
            LazyItemsScope.itemDefault(scope, StringDecoder.decode(-1441246468823318486L), new ContentLambda(-25147406, new ItemsSectionLambda(this.items, this.state, this.bottomItems, this.onItemClick, 1), true), 2);
        }
        return Unit.INSTANCE;
    }
}
