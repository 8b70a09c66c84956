package c0;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical under another name, and is one; layout.WrappedArrangement is the object. */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
