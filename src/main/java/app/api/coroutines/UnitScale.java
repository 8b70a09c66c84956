package app.api.coroutines;

import unit.Density;

/**
 * Density and font scale of 1, so dp, sp and px convert one to one.
 */
public final class UnitScale implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
