package c0;

/** Stands for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name; see c0.m_2. */
public final class LayoutResolver extends c0.m_2 {
}
