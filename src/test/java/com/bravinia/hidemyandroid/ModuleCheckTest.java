package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import app.screen.ConnectionController;
import app.screen.DispatchLambda;
import app.screen.ModuleCheck;
import app.screen.ModuleVersionReportLambda;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Xposed status check: Checking, then Inactive when no module answers, and after Retry Active
 * when it does. The module runs in the host (Xposed); the test plays it: on the app's version
 * request it runs the module's reply (ModuleVersionReportLambda kind 0), a broadcast answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleCheckTest {

    @Test
    public void statusFollowsTheModulesAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectionController controller = ConnectionController.INSTANCE;
        ModuleCheck check = new ModuleCheck(controller);

        check.start(app, new DispatchLambda(0, controller));
        assertTrue(check.checking.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ModuleCheck.TIMEOUT_MILLIS));
        assertFalse(check.checking.getValue());
        assertFalse(check.active.getValue());

        BroadcastReceiver module = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                new ModuleVersionReportLambda(controller, app, 0).invoke(intent.getStringExtra(ConnectionController.EXTRA_REPLY_TO));
            }
        };
        ContextCompat.registerReceiver(app, module, new IntentFilter(ConnectionController.VERSION_REQUEST), ContextCompat.RECEIVER_EXPORTED);
        check.check();
        assertTrue(check.checking.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(check.checking.getValue());
        assertTrue(check.active.getValue());
    }
}
