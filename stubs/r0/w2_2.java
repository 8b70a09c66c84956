package r0;

/** Stands for androidx.compose.material3.OutlinedTextFieldDefaults under another name: a thin subclass of material.FieldDefaults. */
public class w2_2 extends material.FieldDefaults {
    public static final w2_2 a = new w2_2();
}
