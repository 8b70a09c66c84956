/*
 * One-argument callback that takes a network string and finds the first list entry whose token
 * matches the target's token and whose network equals that string. It passes that entry's index to
 * onIndexFound, and passes nothing when no entry matches.
 */
package app.payment2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class FindIndexLambda extends intrinsics.FunctionRef implements functions.Callback2 {
    public final List items;
    public final functions.Callback2 onIndexFound;
    public final app.diagnostics.StringTriple target;

    public FindIndexLambda(final List items, final functions.Callback2 onIndexFound, final app.diagnostics.StringTriple target) {
        super(1, intrinsics.ReferenceOwner.class, strings.StringDecoder.decode(-1441168884534083542L), strings.StringDecoder.decode(-1441168940368658390L), 0);
        this.items = items;
        this.onIndexFound = onIndexFound;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        intrinsics.Checks.checkNotNull(strings.StringDecoder.decode(-1441169657628196822L), s);
        // Linear scan: n counts the entries passed and becomes -1 when the list runs out. Example:
        // with entries (t1,a) and (t1,b), target token t1 and argument b, the index is 1.
        final Iterator iterator = this.items.iterator();
        int n = 0;
        while (true) {
            if (!iterator.hasNext()) {
                n = -1;
                break;
            }
            final app.diagnostics.StringTriple entry = (app.diagnostics.StringTriple)iterator.next();
            if (intrinsics.Checks.areEqual(entry.token, this.target.token) && intrinsics.Checks.areEqual(entry.network, s)) {
                break;
            }
            ++n;
        }
        if (n >= 0) {
            final Integer index = n;
            this.onIndexFound.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
