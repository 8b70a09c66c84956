package c0;

/** Stands for androidx.compose.foundation.layout.Arrangement (HorizontalOrVertical) under another name, and is one; layout.WrappedArrangement is the object. */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
