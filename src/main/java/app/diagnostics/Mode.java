package app.diagnostics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The protocol a profile's proxy speaks; the proxy screen lists the entries by name. */
public enum Mode {
    PRIMARY, SECONDARY, TERTIARY;

    /** Every entry, in declaration order (Kotlin's {@code entries}). */
    public static final List<Mode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
