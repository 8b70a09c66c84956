package components;

import java.util.List;

import app.payment2.PaymentComposablesKt;

import kotlin.Unit;

import functions.Callback2;
import functions.Function2;
import layout.PaddingValues;

/** The restart lambda of PaymentComposablesKt.renderChainOptions: calls it again with the same arguments. */
public final class ChainOptionsRestart implements Function2 {
    public final List list;
    public final int selectedIndex;
    public final Callback2 onSelect;
    public final Function2 onCopy;
    public final PaddingValues contentPadding;
    public final int changed;

    public ChainOptionsRestart(List list, int selectedIndex, Callback2 onSelect, Function2 onCopy,
            PaddingValues contentPadding, int changed) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PaymentComposablesKt.renderChainOptions(list, selectedIndex, onSelect, onCopy, contentPadding,
                (runtime.Composer) composer, runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
