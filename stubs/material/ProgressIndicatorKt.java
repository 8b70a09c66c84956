package material;

/** Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under another name: a thin subclass of material.ProgressIndicator. */
public class ProgressIndicatorKt extends ProgressIndicator {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
