package app.tasks;

/** Stands for media3's androidx.media3.common.util.Assertions under the name R8 left it. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
