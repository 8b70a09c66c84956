/*
 * Pairs an id with a nested Details that holds a name and a type. Neither class overrides equals,
 * so entries compare by identity.
 */
package diagnostics;

/** An entry of a list keyed by its id and the name and type of what it describes. */
public final class PagesState {
    public final String id;
    public final Details details;

    public PagesState(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    /** What an entry describes: its name and type. */
    public static final class Details {
        /**
         * Details keeps name and type private and final, and they can be read only through the
         * getters.
         */
        private final String name;
        private final String type;

        public Details(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
