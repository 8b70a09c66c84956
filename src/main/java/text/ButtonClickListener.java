/*
 * Composable body called with a composer and an Integer changed value; it either skips or draws
 * the stored input method's label as plain text.
 */
package text;

import androidx.compose.runtime.Composer;

import app.tools.InputMethodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable text bodies (composer, changed); kind selects which one runs. Kind 6 is the
 * keyboard menu item's text: the input method's label.
 */
public final class ButtonClickListener implements Function2 {
    public final int kind;
    public final Object value;

    public ButtonClickListener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 6:
            default:
                // When the low two bits of changed equal 2 and the composer allows skipping, the
                // previous output is kept and nothing is drawn again.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // value must be an InputMethodItem; only its label is shown.
                    material.TextBlock.text(((InputMethodItem) value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
