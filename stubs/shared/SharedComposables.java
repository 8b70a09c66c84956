package shared;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a class R8 merged from androidx.compose.foundation.lazy.LazyDslKt (LazyColumn; see
 * lazy.LazyLists) and the backing field of a lazily built material icon (Icons.Filled.Groups).
 */
public final class SharedComposables {
    /** The icon once built; null until then. */
    public static vector.ImageVector groupsIcon;

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        lazy.LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
