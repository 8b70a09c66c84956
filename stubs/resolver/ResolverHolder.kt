// Stands for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal): resolver = the paragraph
// whose state it resolves with.
package resolver

/** The lambda's captured paragraph. */
class ResolverHolder(@JvmField val resolver: Any)
