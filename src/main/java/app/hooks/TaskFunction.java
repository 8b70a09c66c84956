/*
 * Runs one of several small no-argument actions, chosen by an int kind, against a target passed in
 * untyped. invoke casts target to the type its kind expects, so pairing a kind with the wrong
 * target fails with ClassCastException only when invoked, not at construction. Kinds 12, 13 and 16
 * save on their view models, 15 reloads, 7 returns an object, and every other kind throws.
 */
package app.hooks;

import android.content.ContentProvider;
import appcore.AppComponent;
import generated.GeneratedComponentOwner;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged no-argument lambdas; kind selects which body runs: kind 7 gives the provider's
 * record store, kind 15 loads the payment screen's instructions again (its retry).
 */
public final class TaskFunction implements Function0<Object> {

    /**
     * Fixed at construction; only 7, 12, 13, 15 and 16 have a body.
     */
    private final int kind;
    private final Object target;

    public TaskFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7: {
                // The provider's record store, from the app component.
                ContentProvider provider = (ContentProvider) target;
                // The component is reached through the application context, so the provider must
                // already be attached to a context and the application object must implement
                // GeneratedComponentOwner.
                AppComponent component = (AppComponent)
                        ((GeneratedComponentOwner) provider.getContext().getApplicationContext()).generatedComponent();
                // The only kind that returns a value; the action kinds return Unit.
                return component.recordStoreProvider.get();
            }
            case 15:
                ((app.payment2.PagesViewModel) target).loadInstructions();
                return kotlin.Unit.INSTANCE;
            case 12:
                // The hidden-apps tool's save button.
                ((app.backup.ui.SearchViewModel) target).save();
                return kotlin.Unit.INSTANCE;
            case 13: {
                // The target-apps screen's save button: the profile's app group is rebuilt from the ticked apps.
                app.backup.ui.SelectionViewModel selection = (app.backup.ui.SelectionViewModel) target;
                // The current profile is read from pathState; with no profile the save does
                // nothing and still returns Unit.
                app.diagnostics.DeviceProfile profile = (app.diagnostics.DeviceProfile) selection.pathState.getValue();
                if (profile != null) {
                    // The profile's name is read now and captured in RefreshPagesCoroutine, so a
                    // profile switch afterwards does not change which group is rebuilt.
                    mj.b0_2.q(androidx.lifecycle.q0_2.h(selection), null,
                            new app.backup.ui.RefreshPagesCoroutine(selection, profile.name(), null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The keyboard tool's save card.
                ((app.tools.KeyboardSettingsViewModel) target).save();
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails with the kind in the message instead of returning null.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
