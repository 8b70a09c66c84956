package c0;

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under another name, and is one; layout.WrappedArrangement is the object. */
public interface r0_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
