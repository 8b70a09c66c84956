package ui;


/** Stands for androidx.compose.ui.Alignment.Companion: the alignments compiled code reads by name; see g1.b_2. */
public final class Alignments extends g1.b_2 {
}
