/*
 * Holds two composable bodies that are built once when the class loads and shared by every editor:
 * the title text and the saving overlay, each wrapped with its own fixed key.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;
import kotlin.Unit;

/** The profile editor's top bar title and its saving overlay. */
public final class EditProfileSingletons {
    /** The editor's title (edit_profile_title). */
    public static final c1.c_2 title = new c1.c_2(-1443013899, new Title(), false);
    /** Shown over the editor while it saves: a spinner in a card (an AnimatedVisibility body). */
    public static final c1.c_2 overlay = new c1.c_2(-1443016351, new Overlay(), false);

    /**
     * Only the static fields are meant to be used; the class cannot be instantiated from outside.
     */
    private EditProfileSingletons() {
    }

    private static final class Title implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
            // When the low two bits of changedArg equal 2 and the composer allows skipping, the
            // title from the previous pass is kept. Otherwise it is drawn from edit_profile_title
            // in the theme's title style.
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material.TextBlock.render(com.bumptech.glide.c_2.F(R.string.edit_profile_title, composer), null, 0L, 0L,
                        text.ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((material.ThemeSnapshot) composer.consume(material.ThemeKey.current)).titleStyle, composer, 196608, 0, 65502);
            }
            return Unit.INSTANCE;
        }
    }

    private static final class Overlay implements functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
            // Has no skip check, so it re-emits the card on every pass it runs; the spinner body
            // inside is ScreenContent of kind 14.
            BackupComposables.RowCard(null, c1.h_2.b(-1443016352, new ScreenContent(14), composer), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
