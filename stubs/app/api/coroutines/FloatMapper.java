package app.api.coroutines;

/** Stands for androidx.compose.animation.core.Easing under the name R8 left it, and is one. */
public interface FloatMapper extends androidx.compose.animation.core.Easing {
}
