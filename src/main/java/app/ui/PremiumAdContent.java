package app.ui;

/**
 * Content of the tinted panel under the realistic-sensor row (composer, changed), built from the
 * option's state, whether the tier is active and its callback. The first commit shows no body for
 * it, so it throws.
 */
public final class PremiumAdContent implements bj.d_2 {
    public final boolean highlighted;
    public final boolean enabled;
    public final Object onClick;

    public PremiumAdContent(boolean highlighted, boolean enabled, Object onClick) {
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PremiumAdContent has no known body");
    }
}
