package layout;

/** Stands for androidx.compose.foundation.layout.SpacerKt under another name (render = Spacer); see c0.b_2. */
public final class Spacer extends c0.b_2 {
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        b(modifier, composer);
    }

    public static void add(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        b(modifier, composer);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        b(modifier, composer);
    }
}
