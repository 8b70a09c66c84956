package sets;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Stands for androidx.collection.MutableScatterSet as the compiled code reads it: values and
 * metadata are its slot arrays (a metadata byte below 0x80 marks a full slot, 0x80 an empty one,
 * and the last word is the sentinel), rebuilt from the elements after each change.
 */
public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public Object[] values;
    public long[] metadata;

    public ObjectSet() {
        layOut();
    }

    public boolean add(Object value) {
        boolean added = elements.add(value);
        if (added) {
            layOut();
        }
        return added;
    }

    public boolean contains(Object value) {
        return elements.contains(value);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
        layOut();
    }

    private void layOut() {
        int count = elements.size();
        // Every group but the last holds 8 slots and the last 7, so one slot is always empty.
        int groups = (count + 8) / 8;
        values = elements.toArray(new Object[groups * 8]);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups] = -1L;
        for (int i = 0; i < count; i++) {
            // Full slots get the byte 0 and sit in insertion order, whereas the real set stores 7
            // bits of the element's hash there and places slots by probing.
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
    }
}
