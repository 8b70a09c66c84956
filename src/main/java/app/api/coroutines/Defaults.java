package app.api.coroutines;

import animation.AnimationSpecs;
import animation.IoDispatcher;

/**
 * Shared defaults for scroll behaviour; ScrollBounds.getScrollBounds returns defaultSpec.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final IoDispatcher defaultSpec;
    public static final ChatFragmentLauncher defaultStore;

    static {
        final int i = 7;
        defaultSpec = AnimationSpecs.springSpec(i, null);
        defaultStore = new ChatFragmentLauncher();
    }
}
