package icons;

import androidx.compose.material.icons.Icons;

/** Stands for an R8-merged holder of material icon getters (emptyIcon = Icons.Filled.PhoneAndroid). */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** Icons.Filled.PhoneAndroid: the empty profile list's icon. */
    public static image.ImageRef emptyIcon() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }
}
