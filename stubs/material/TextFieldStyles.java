package material;

/** Stands for androidx.compose.material3.OutlinedTextFieldDefaults under another name: a thin subclass of material.FieldDefaults. */
public class TextFieldStyles extends FieldDefaults {
    public static final TextFieldStyles instance = new TextFieldStyles();
}
