package ui;

import g1.WrappedAlignment;

/**
 * Stands for androidx.compose.ui.Alignment under another name: the type, and its Companion's alignments
 * (letters as in g1.b_2). g1.WrappedAlignment is the object.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    WrappedAlignment e = g1.b_2.e;
    WrappedAlignment j = g1.b_2.j;
    WrappedAlignment k = g1.b_2.k;
    WrappedAlignment m = g1.b_2.m;
    WrappedAlignment center = g1.b_2.e;
    WrappedAlignment centerVertically = g1.b_2.k;
    WrappedAlignment start = g1.b_2.m;
    WrappedAlignment top = g1.b_2.j;
}
