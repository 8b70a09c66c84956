package g2;

/** Stands for androidx.compose.ui.platform.ClipboardManager as compiled code types it, and is one: of() gives the real manager under this name. */
public interface b1_2 extends androidx.compose.ui.platform.ClipboardManager {

    static b1_2 of(androidx.compose.ui.platform.ClipboardManager real) {
        if (real == null || real instanceof b1_2) {
            return (b1_2) real;
        }
        return new b1_2() {
            @Override
            public void setText(androidx.compose.ui.text.AnnotatedString text) {
                real.setText(text);
            }

            @Override
            public androidx.compose.ui.text.AnnotatedString getText() {
                return real.getText();
            }
        };
    }
}
