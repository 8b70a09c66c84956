package animation;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item's content) under another name, and is one; lazy.LazyItemScope is the object. */
public interface AnimatedScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
