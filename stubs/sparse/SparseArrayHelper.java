package sparse;

import android.util.LongSparseArray;

/** Stands for the R8 outline that hands a batch of values by time to their owner: the owner takes each one. */
public final class SparseArrayHelper {
    private SparseArrayHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void process(SparseArrayOwner owner, LongSparseArray batch) {
        for (int i = 0; i < batch.size(); i++) {
            owner.values.put(batch.keyAt(i), batch.valueAt(i));
        }
    }
}
