package app.ui.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function2;

import u0.d2_2;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt as the merged bodies read it: DENSITY = LocalDensity (seen as
 * unit.Density), FONT_RESOLVER = LocalFontFamilyResolver (seen as font.FontResolverImpl), LAYOUT_DIRECTION =
 * LocalLayoutDirection (seen as unit.LayoutDirection).
 */
public final class PlatformLocals {
    public static final d2_2 DENSITY = new d2_2(CompositionLocalsKt.getLocalDensity(),
            density -> new unit.WrappedDensity((androidx.compose.ui.unit.Density) density));
    public static final d2_2 FONT_RESOLVER = new d2_2(CompositionLocalsKt.getLocalFontFamilyResolver(),
            resolver -> new font.FontResolverImpl((FontFamily.Resolver) resolver));
    public static final d2_2 LAYOUT_DIRECTION = new d2_2(CompositionLocalsKt.getLocalLayoutDirection(),
            direction -> unit.LayoutDirection.of((androidx.compose.ui.unit.LayoutDirection) direction));

    /** ProvideCommonCompositionLocals(owner, uriHandler, content), the owner the real AndroidComposeView behind the focus host. */
    @SuppressWarnings("unchecked")
    public static void provide(FocusHost owner, ViewOwner uriHandler, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner.unwrap(), uriHandler, content, u0.p_2.realOf(composer), changed);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content). */
    @SuppressWarnings("unchecked")
    public static void provide(node.OwnerView owner, ViewOwner uriHandler, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) owner.unwrap(), uriHandler, content, u0.p_2.realOf(composer), changed);
    }

    private PlatformLocals() {
    }
}
