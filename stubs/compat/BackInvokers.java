package compat;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands for ComponentActivity.addObserverForBackInvoker (Kotlin-private; compiled code reaches it by a
 * synthetic accessor, which Java can't call): once the activity is created, the dispatcher takes the
 * activity's back-invoked dispatcher (API 33 and later).
 */
public final class BackInvokers {
    private BackInvokers() {
    }

    public static void addObserverForBackInvoker(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
                dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
            }
        });
    }
}
