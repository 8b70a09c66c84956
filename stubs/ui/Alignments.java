package ui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion: the alignments compiled code reads. */
public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
