package app.content;

import java.util.Objects;

/** The headless API's settings: whether it is on and its current key. */
public class ApiKeyState {
    public final boolean enabled;
    public final String apiKey;

    public ApiKeyState(boolean enabled, String apiKey) {
        this.enabled = enabled;
        this.apiKey = apiKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ApiKeyState)) {
            return false;
        }
        ApiKeyState other = (ApiKeyState) o;
        return enabled == other.enabled && Objects.equals(apiKey, other.apiKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, apiKey);
    }

    @Override
    public String toString() {
        return "ApiKeyState(enabled=" + enabled + ", apiKey=" + apiKey + ")";
    }
}
