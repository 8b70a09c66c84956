// Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputNode (internal), the text field node a session is
// started for; the session body only passes it on.
package k0

/** The text field node (typed only). */
interface p_2
