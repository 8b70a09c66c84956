package c0;

/** Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; see c0.h1_2. */
public final class RowComposables extends c0.h1_2 {
}
