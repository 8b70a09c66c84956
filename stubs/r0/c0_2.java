package r0;

/** Stands for androidx.compose.material3.ButtonDefaults under another name: a thin subclass of material.ButtonDefaults (a = ContentPadding). */
public class c0_2 extends material.ButtonDefaults {
    public static final c0.d1_2 a = ButtonDefaults.contentPadding;
}
