package sparse;

import android.util.LongSparseArray;

/** Stands for a library class holding a LongSparseArray of values by time (the merged callback's target) under the name R8 left it. */
public final class SparseArrayOwner {
    public final LongSparseArray<Object> values = new LongSparseArray<>();
}
