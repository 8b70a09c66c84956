package components;

import androidx.lifecycle.ViewModelProvider;
import com.bravinia.hidemyandroid.Hilt_MainActivity;
import viewmodels.ViewModelFactoryFactory;

/** Stands for Hilt's ActivityRetainedComponentManager: finds the retained scope of an activity. */
public final class ActivityHolder {

    public final Hilt_MainActivity activity;
    public final Hilt_MainActivity storeOwner;

    public ActivityHolder(Hilt_MainActivity activity) {
        this.activity = activity;
        this.storeOwner = activity;
    }

    /** The same retained model that Hilt_MainActivity.onCreate resolves (same store, same default key). */
    public RetainedComponentModel retainedComponent() {
        return new ViewModelProvider(storeOwner.getViewModelStore(), new ViewModelFactoryFactory(1, activity),
                storeOwner.getDefaultViewModelCreationExtras()).get(RetainedComponentModel.class);
    }
}
