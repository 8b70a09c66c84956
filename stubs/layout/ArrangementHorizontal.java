package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (HorizontalOrVertical) under another name, and is one; layout.WrappedArrangement is the object. */
public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
