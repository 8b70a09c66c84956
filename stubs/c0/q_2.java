package c0;

/** Stands for androidx.compose.foundation.layout.BoxScope under another name, and is one; androidx.compose.foundation.layout.a_2 is the object. */
public interface q_2 extends androidx.compose.foundation.layout.BoxScope {
}
