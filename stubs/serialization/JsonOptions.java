package serialization;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json is not in the build,
 * and nothing here reads JSON through it): the two settings compiled code sets.
 */
public final class JsonOptions {
    /** ignoreUnknownKeys. */
    public boolean allowUnknown;
    /** isLenient. */
    public boolean lenient;
}
