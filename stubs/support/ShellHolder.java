package support;

import shellconfig.ShellOptions;

/** Device stand-in for libsu's MainShell: holds the main shell's options; no shell is cached here. */
public final class ShellHolder {

    public static boolean mainShellInitializing;

    public static ShellOptions mainShellOptions;

    public static Object getCachedShell() {
        // Always null; libsu gives the main shell once built.
        return null;
    }
}
