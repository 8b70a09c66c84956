/*
 * Composable body with two behaviours, chosen by which constructor built it. Kind 0 renders
 * SettingsComposables.Divider with the selected flag, and kind 1 renders a Text whose color
 * depends on selected. Both take a Composer and a changed mask and return Unit.
 */
package app.ui;

import kotlin.Unit;

import callbacks.Function2;
import material.TextBlock;
import runtime.BitMaskHelper;
import runtime.Composer;
import strings.StringDecoder;
import textstyle.ColorSpec;
import theme.ColorPalette;

public final class IconLambda implements Function2 {

    public final boolean selected;

    public final int index;

    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();

                // In kind 0, index acts as a changed mask: it is OR'd with 1 before
                // updateChangedFlags, so index 4 becomes 5 and index 5 stays 5.
                SettingsComposables.Divider(this.selected, composer, BitMaskHelper.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int i4 = (Integer) p1;
                StringDecoder.decode(-1441261269280620502L);

                // Same skip rule as the other composable lambdas: low two bits equal to 2 plus
                // isSkipping means nothing is emitted.
                if (((i4 & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // select highlighted row color
                    TextBlock.Text(com.bumptech.glide.c_2.F(this.index, composer), null,
                            this.selected ? ColorPalette.error : ColorPalette.surface, 0L, ColorSpec.emphasized, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order picks the kind: (boolean, int) gives 0, and (int, boolean) below gives 1.
     */
    public IconLambda(boolean selected, int index) {
        super();

        this.kind = 0;

        this.selected = selected;

        this.index = index;
    }

    public IconLambda(int i2, boolean selected) {
        super();

        this.kind = 1;

        this.index = i2;

        this.selected = selected;
    }
}
