// Stands for androidx.compose.foundation.gestures.ScrollableNode (internal), a drag gesture node: scrollController = its scrollingLogic.
package app.api.coroutines

/** The scrollable node as the compiled lambdas use it. */
class LoadStatus(@JvmField val scrollController: ScrollLogic)
