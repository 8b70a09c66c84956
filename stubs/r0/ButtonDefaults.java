package r0;

/** Stands for androidx.compose.material3.ButtonDefaults under another name: a thin subclass of material.ButtonDefaults. */
public class ButtonDefaults extends material.ButtonDefaults {
    public static final c0.PaddingValues contentPadding = new c0.PaddingValues(24f, 8f, 24f, 8f);
}
