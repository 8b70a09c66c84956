package app.api.coroutines;

/**
 * Stands for foundation's default BringIntoViewSpec under the name R8 left it: the interface's own
 * overscroll rule and spring.
 */
public final class ChatFragmentLauncher implements ScrollBounds {
}
