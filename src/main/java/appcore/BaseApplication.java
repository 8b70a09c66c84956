package appcore;

import android.app.Application;
import generated.GeneratedComponentOwner;

/** The application's generated base: owns the app component, built on first use. */
public abstract class BaseApplication extends Application implements GeneratedComponentOwner {

    private AppComponent component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }
}
