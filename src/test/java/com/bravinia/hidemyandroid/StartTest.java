package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import backend.BackendServer;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import strings.StringDecoder;

/** The start: App, then MainActivity with the saved language and the migrations run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launchAppliesLanguageAndRunsMigrations() throws Exception {
        BackendServer backend = BackendServer.start();
        Context app = ApplicationProvider.getApplicationContext();
        app.getSharedPreferences("app_prefs", 0).edit().putString("app_language", "pt_BR").commit();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
            assertEquals("pt-BR", activity.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
            assertEquals(128, activity.getAppMigrationRunner().prefs.prefs
                    .getInt(StringDecoder.decode(-1442309498998882262L), 0));
        }
        backend.stop();
    }
}
