/*
 * Calls one of three composables again, chosen by the constructor used, when invoked as a
 * two-argument composable callback: a device profile item, a selection list, or a payment action
 * row. The fields are shared slots whose types depend on kind. For kind 0, title and modifier hold
 * a Function0 and a Modifier2; for kind 1, a String and a Callback2; for kind 2, two Strings.
 * invoke casts them back to those types.
 */
package app.ui;

import app.diagnostics.DeviceProfile;
import app.payment2.PaymentComponents;
import functions.Callback2;
import functions.Function2;
import graphics.ImageRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import modifiers.Modifier2;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 onClick;
    public final Object title;
    public final Object modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ScreenRenderer(DeviceProfile state, Function0 onClick, Function0 title, Modifier2 modifier, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // In every branch the incoming changed value is only unboxed, not used.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // changedFlags | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5.
                SettingsComposables.deviceProfileItem((DeviceProfile) this.state, this.onClick, (Function0) this.title, (Modifier2) this.modifier, this.enabled, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                SimCardEditScreen.selectionList((List) this.state, (String) this.title, this.enabled, this.onClick, (Callback2) this.modifier, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // Here the flags argument is always derived from 1, and the stored changedFlags is
                // passed unaltered as the final argument instead.
                int flags = BitMaskHelper.updateChangedFlags(1);
                PaymentComponents.actionRow((ImageRef) this.state, (String) this.title, (String) this.modifier, this.onClick, this.enabled, (Composer) composer, flags, this.changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ScreenRenderer(List state, String title, boolean enabled, Function0 onClick, Callback2 modifier, int changedFlags) {
        this.kind = 1;
        this.state = state;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The int argument before changedFlags is not kept; kind 2 stores only the last one.
     */
    public ScreenRenderer(ImageRef state, String title, String modifier, Function0 onClick, boolean enabled, int ignoredFlags, int changedFlags) {
        this.kind = 2;
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
