package animation;

/** Stands for androidx.compose.animation.core.AnimationSpec under another name, and is one; animation.IoDispatcher is the one made. */
public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
