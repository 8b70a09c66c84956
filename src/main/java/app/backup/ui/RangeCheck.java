/*
 * Wraps a y.a1_2 and, on each call, returns whether state.a.e() is less than state.d.e(), boxed as
 * a Boolean.
 */
package app.backup.ui;

import kotlin.jvm.functions.Function0;

public final class RangeCheck implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ y.a1_2 $state$inlined;

    public RangeCheck(y.a1_2 state, int classId) {
        this.$r8$classId = classId;
        this.$state$inlined = state;
    }

    @Override
    public final Object invoke() {
        // All three branches compute the same comparison, so classId has no effect on the result.
        int i = this.$r8$classId;
        y.a1_2 state = this.$state$inlined;
        switch (i) {
            case 0:
                return Boolean.valueOf(state.a.e() < state.d.e());
            case 1:
                return Boolean.valueOf(state.a.e() < state.d.e());
            default:
                return Boolean.valueOf(state.a.e() < state.d.e());
        }
    }
}
