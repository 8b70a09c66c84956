/*
 * Builds a lookup array indexed by Mode ordinal that yields case numbers 1 to 3 for PRIMARY,
 * SECONDARY and TERTIARY. Every other ordinal stays 0.
 */
package app.dialog;

import app.diagnostics.Mode;

/**
 * Maps [Mode] constants to switch case indices.
 */
public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$mode$Mode;

    static {
        int[] map = new int[Mode.values().length];
        // Each entry has its own catch, so a constant that is absent at run time leaves only its
        // own slot at 0.
        try {
            map[Mode.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Mode.TERTIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mode$Mode = map;
    }

}
