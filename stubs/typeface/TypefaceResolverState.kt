// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal) as its typeface resolution uses it: fontResolver = its
// FontFamily.Resolver, lastResult = the newest of its resolved typefaces (resolvedTypefaces).
package typeface

/** The paragraph's typeface resolution state. */
class TypefaceResolverState(@JvmField val fontResolver: Any) {
    @JvmField
    var lastResult: Any? = null
}
