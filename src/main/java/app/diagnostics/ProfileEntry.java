package app.diagnostics;

import java.util.Objects;

/** A value a profile provider answered for a name: the name, the value asked about and the provider's result. */
public final class ProfileEntry {
    public final String name;
    public final String value;
    public final String result;

    public ProfileEntry(String name, String value, String result) {
        this.name = name;
        this.value = value;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry other = (ProfileEntry) o;
        return Objects.equals(name, other.name) && Objects.equals(value, other.value) && Objects.equals(result, other.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value, result);
    }

    @Override
    public String toString() {
        return "ProfileEntry(name=" + name + ", value=" + value + ", result=" + result + ")";
    }
}
