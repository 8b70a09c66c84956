package shellconfig;

/** Device stand-in for libsu's Shell.Builder: the main shell's flags and timeout. */
public final class ShellOptions {

    public int maxRetries;

    public long timeoutSeconds;
}
