package v5;

/** Stands for androidx.compose.animation.core.Easing under another name, and is one; x.t_2 is the object. */
public interface a_2 extends androidx.compose.animation.core.Easing {
}
