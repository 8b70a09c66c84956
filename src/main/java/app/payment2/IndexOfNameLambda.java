/*
 * One-argument callback that finds the first entry in names whose token equals the given string
 * and passes its index to onIndexFound. When nothing matches, the callback is not called.
 */
package app.payment2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class IndexOfNameLambda extends intrinsics.FunctionRef implements functions.Callback2 {
    public final List names;
    public final functions.Callback2 onIndexFound;

    public IndexOfNameLambda(final List names, final functions.Callback2 onIndexFound) {
        super(1, intrinsics.ReferenceOwner.class, strings.StringDecoder.decode(-1441168351958138838L), strings.StringDecoder.decode(-1441168399202779094L), 0);
        this.names = names;
        this.onIndexFound = onIndexFound;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        intrinsics.Checks.checkNotNull(strings.StringDecoder.decode(-1441168871649181654L), s);
        // n counts the skipped entries and is set to -1 at the end of the list. For tokens [a, b,
        // c] and argument c, n ends at 2.
        final Iterator iterator = this.names.iterator();
        int n = 0;
        while (true) {
            if (!iterator.hasNext()) {
                n = -1;
                break;
            }
            if (intrinsics.Checks.areEqual(((app.diagnostics.StringTriple)iterator.next()).token, s)) {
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
