package pi;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap (emptyMap()): a = the empty map. */
public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
