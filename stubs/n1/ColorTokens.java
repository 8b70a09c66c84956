package n1;

/** Stands for androidx.compose.ui.graphics.Color (Companion colours and copy) under another name; see n1.u_2. */
public final class ColorTokens extends u_2 {
    private ColorTokens() {
        super(0L);
    }
}
