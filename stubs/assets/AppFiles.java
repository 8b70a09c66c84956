package assets;

/** Stands for an R8-merged holder of the app's drawable assets (icon = the app logo; see a.a_2). */
public final class AppFiles {
    private AppFiles() {
    }

    public static image.ImageRef icon() {
        return a.a_2.logoIcon();
    }
}
