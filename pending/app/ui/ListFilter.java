package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import bj.Callback2;
import text.StringsKt;

/**
 * Removes every item that contains the filter text and hands the remaining list to onResult; both
 * kinds do exactly the same.
 */
public final class ListFilter implements Function0 {
    public final int kind;

    public final Callback2 onResult;
    public final String filter;
    public final List items;

    public ListFilter(int kind, Callback2 onResult, String filter, List items) {
        super();
        this.kind = kind;
        this.onResult = onResult;
        this.items = items;

        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new list each time, so the input list is never changed.
                ArrayList result = new ArrayList<>();

                Iterator temp = items.iterator();

                while (temp.hasNext()) {
                    Object item = temp.next();

                    // Every item must be a String or the cast throws; a match on the filter text
                    // removes the item, and with an empty input the callback receives an empty
                    // list.
                    if (!StringsKt.contains((String) item, this.filter)) {
                        result.add(item);
                    }
                }

                onResult.invoke(result);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList result2 = new ArrayList<>();

                Iterator temp = items.iterator();

                while (temp.hasNext()) {
                    Object item = temp.next();

                    if (!StringsKt.contains((String) item, this.filter)) {
                        result2.add(item);
                    }
                }

                onResult.invoke(result2);
                return Unit.INSTANCE;
            }
        }
    }

}
