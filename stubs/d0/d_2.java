package d0;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under another name, and is one; lazy.LazyItemScope is the object. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
