/*
 * Zero-argument callback that writes a fixed value, chosen by the switch code, into one state
 * holder: codes 0 and 7 store TRUE, codes 2 to 5 store null, and 1, 6, 8 and every other code
 * store FALSE.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Fixed at construction, so one instance always writes the same value.
     */
    public final /* synthetic */ int $state;
    public final /* synthetic */ u0.t0_2 state;

    public StateSetter(int i, u0.t0_2 holder) {
        this.$state = i;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        int switching_field = this.$state;
        u0.t0_2 holder = this.state;
        switch (switching_field) {
            case 0:
                holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Holders used with codes 2 to 5 must accept null.
                holder.setValue(null);
                return Unit.INSTANCE;
            case 3:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 4:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 5:
                holder.setValue(null);
                return Unit.INSTANCE;
            case 6:
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                holder.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                holder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
