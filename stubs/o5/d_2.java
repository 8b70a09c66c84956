package o5;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under another name: a thin subclass of paths.PathBuilder. */
public class d_2 extends paths.PathBuilder {
    public d_2(int defaults) {
    }

    public d_2() {
    }
}
