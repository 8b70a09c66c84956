package text;

/** Stands for androidx.compose.ui.text.TextStyle under another name: a thin subclass of style.TextStyle. It is the one made, so every cast holds. */
public class TypeStyle extends style.TextStyle {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
