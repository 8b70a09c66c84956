package g1;

/** Stands for androidx.compose.ui.Alignment.Companion under another name; see g1.b_2. */
public final class Alignment extends b_2 {
}
