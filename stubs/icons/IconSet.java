package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for an R8-merged holder of material icon getters and small factories. createDefault gives
 * the default settings block that the migrations add to stored profiles; the first commit does not
 * hold its fields, so it is empty. sp is TextUnit's Int.sp (a packed long); the icons are material ones.
 */
public final class IconSet {

    public static Map<String, Object> createDefault() {
        return new LinkedHashMap<>();
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Icons.Filled.Shuffle (the random profile button). */
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static image.ImageRef back() {
        return graphics.ImageRef.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh. */
    public static image.ImageRef refresh() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle. */
    public static image.ImageRef statusIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** The text size value.sp, under another name. */
    public static long textSize(int value) {
        return sp(value);
    }

    public static image.ImageRef randomIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.ShuffleKt.getShuffle(Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static image.ImageRef backArrow() {
        return graphics.ImageRef.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Language. */
    public static image.ImageRef languageIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
