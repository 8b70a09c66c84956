package c0;

/** Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy; compiled code names it Box) under another name; see c0.s_2. */
public final class Box extends c0.s_2 {
}
