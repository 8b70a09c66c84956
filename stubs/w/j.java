package w;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope under another name, and is one; animation.VisibilityScope is the object. */
public interface j extends androidx.compose.animation.AnimatedVisibilityScope {
}
