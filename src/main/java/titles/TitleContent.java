/*
 * Wraps the notifications title as a two-argument function that composition calls with a composer
 * and a changed mask. It either skips or draws ScreenTitle.
 */
package titles;

import com.bravinia.hidemyandroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title; kind 1 is the notifications screen's. */
public final class TitleContent implements Function2 {
    public final int kind;

    public TitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the mask's low two bits are 2 and the composer is skipping, nothing this content
        // reads has changed, so the group's earlier output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // After its argument, ScreenTitle takes the composer and a changed mask. A mask of 0
            // asserts nothing about the argument, so ScreenTitle compares it itself.
            ScreenTitlesKt.ScreenTitle(R.string.notifications_title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
