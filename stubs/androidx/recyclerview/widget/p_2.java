package androidx.recyclerview.widget;

import java.util.Comparator;

import keyboards.InputMethodEntry;

/**
 * Stands for the R8-merged class of comparators ({@code kind} selects which): kind 6 orders
 * keyboards by label (kotlin compareBy).
 */
@SuppressWarnings("rawtypes")
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 6) {
            throw new IllegalStateException("no comparator of kind " + kind);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((InputMethodEntry) first).label,
                ((InputMethodEntry) second).label);
    }
}
