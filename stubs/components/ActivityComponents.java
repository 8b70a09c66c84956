package components;

import appcore.AppComponent;
import appcore.MainActivityComponent;
import com.bravinia.hidemyandroid.Hilt_MainActivity;
import generated.GeneratedComponentOwner;

/** Stands for Hilt's ActivityComponentManager: builds the activity component once. */
public final class ActivityComponents {

    public final ActivityHolder retainedHolder;
    private Object component;

    public ActivityComponents(Hilt_MainActivity activity) {
        this.retainedHolder = new ActivityHolder(activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            // A non-owner application fails this cast with a ClassCastException, whereas Hilt's
            // manager checks first and throws IllegalStateException.
            AppComponent appComponent = (AppComponent)
                    ((GeneratedComponentOwner) retainedHolder.activity.getApplication()).generatedComponent();
            component = new MainActivityComponent(appComponent, retainedHolder.retainedComponent());
        }
        return component;
    }
}
