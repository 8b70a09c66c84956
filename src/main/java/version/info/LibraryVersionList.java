/*
 * Formats a set of LibraryVersion entries as space-separated "name/version" text once, at
 * construction, and keeps a TypedHolder whose HashSet can gain entries later. Each describe call
 * reads that shared set under the set's own monitor and appends its entries after the fixed text.
 * The holder must have been built with a HashSet value, as TypedHolder does for its default kinds.
 */
package version.info;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final TypedHolder store;
    public final String versionString;

    public LibraryVersionList(Set set, TypedHolder typedHolder) {
        this.versionString = formatVersions(set);
        this.store = typedHolder;
    }

    /**
     * A space goes only between entries, so an empty set gives "" and entries a/1 and b/2 give
     * "a/1 b/2", ordered by the set's iterator.
     */
    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        String versions = this.versionString;
        TypedHolder typedHolder = this.store;
        Set registered;
        synchronized ((HashSet) typedHolder.value) {
            registered = Collections.unmodifiableSet((HashSet) typedHolder.value);
        }
        // With nothing registered, the fixed text is returned alone, so no trailing space is
        // added.
        if (registered.isEmpty()) {
            return versions;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(versions);
        sb.append(' ');
        Set current;
        synchronized ((HashSet) typedHolder.value) {
            current = Collections.unmodifiableSet((HashSet) typedHolder.value);
        }
        sb.append(formatVersions(current));
        return sb.toString();
    }
}
