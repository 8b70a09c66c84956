package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (Horizontal) under another name, and is one; layout.WrappedArrangement is the object. */
public interface SessionCallback extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
