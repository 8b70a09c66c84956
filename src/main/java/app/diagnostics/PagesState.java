package app.diagnostics;

import java.util.Objects;

/** A Google account added to a profile, with the label it is shown under. */
public final class PagesState {
    public final Account account;
    public final String label;

    public PagesState(Account account, String label) {
        this.account = account;
        this.label = label;
    }

    /** The account itself: its name and when it was added (epoch milliseconds). */
    public static final class Account {
        private final String name;
        private final long addedAt;

        public Account(String name, long addedAt) {
            this.name = name;
            this.addedAt = addedAt;
        }

        public String getName() {
            return name;
        }

        public long getAddedAt() {
            return addedAt;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Account && Objects.equals(name, ((Account) o).name) && addedAt == ((Account) o).addedAt;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, addedAt);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PagesState && Objects.equals(account, ((PagesState) o).account)
                && Objects.equals(label, ((PagesState) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, label);
    }

    @Override
    public String toString() {
        return "PagesState(account=" + account.getName() + ", label=" + label + ")";
    }
}
