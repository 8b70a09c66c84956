package icons;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for an R8-merged holder of material icon getters and small factories. createDefault gives
 * the default settings block that the migrations add to stored profiles; the first commit does not
 * hold its fields, so it is empty.
 */
public final class IconSet {

    public static Map<String, Object> createDefault() {
        return new LinkedHashMap<>();
    }
}
