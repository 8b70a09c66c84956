package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a thin subclass of vector.ImageVector. */
public class f_2 extends vector.ImageVector {
    public f_2(ImageVector real) {
        super(real);
    }
}
