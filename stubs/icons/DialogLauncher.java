package icons;

/** Stands for an R8-merged holder of lazily built material icons (Icons.Filled.Terminal): terminalIcon = its cache. */
public final class DialogLauncher {
    public static vector.ImageRef terminalIcon;

    private DialogLauncher() {
    }
}
