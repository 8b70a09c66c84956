/*
 * Composable content lambda that redraws one profile row from captured inputs: the item, the
 * enabled flag, the click and action callbacks, and a modifier. Kind 0 draws it with
 * renderProfileRowAlt; any other kind uses renderProfileRow.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.diagnostics.ProfileItem;
import functions.Callback2;
import functions.Function2;
import modifier.Modifier2;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class OptionsContent implements Function2 {
    public final int kind;
    public final Callback2 onAction;
    public final Function0 onClick;
    public final ProfileItem item;
    public final boolean enabled;
    public final Modifier2 state;

    /**
     * The int i is accepted but not stored; only i2 decides which row renderer invoke uses.
     */
    public OptionsContent(ProfileItem settingsItem, boolean z, Function0 function0, Callback2 callback2, Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.item = settingsItem;
        this.enabled = z;
        this.onClick = function0;
        this.onAction = callback2;
        this.state = modifier2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used. The row gets the flags value from
                // updateChangedFlags(1), not from the caller's integer.
                ComposeScreens.renderProfileRowAlt(this.item, this.enabled, this.onClick, this.onAction, this.state, (Composer) obj, BitMaskHelper.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).intValue();
                ComposeScreens.renderProfileRow(this.item, this.enabled, this.onClick, this.onAction, this.state, (Composer) obj, BitMaskHelper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
