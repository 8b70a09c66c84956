/*
 * Wraps the Material ToggleOff vector as an ImageRef behind one static accessor.
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ToggleOffKt;

/** The switch-off icon the settings rows show next to a disabled option. */
public final class ParamMarker {

    /**
     * Private, so only offIcon is used.
     */
    private ParamMarker() {
    }

    /** Icons.Filled.ToggleOff. */
    public static image.ImageRef offIcon() {
        return graphics.ImageRef.of(ToggleOffKt.getToggleOff(Icons.Filled.INSTANCE));
    }
}
