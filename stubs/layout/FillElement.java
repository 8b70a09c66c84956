package layout;

/** Stands for androidx.compose.foundation.layout.FillElement (private in the library), the fill-size modifier as compiled code types it. */
public interface FillElement extends layout.Modifier2 {
}
