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
                AppComponent component = (AppComponent)
                        ((GeneratedComponentOwner) provider.getContext().getApplicationContext()).generatedComponent();
                return component.recordStoreProvider.get();
            }
            case 15:
                ((app.payment2.PagesViewModel) target).loadInstructions();
                return kotlin.Unit.INSTANCE;
            case 16:
                // The keyboard tool's save card.
                ((app.tools.KeyboardSettingsViewModel) target).save();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
