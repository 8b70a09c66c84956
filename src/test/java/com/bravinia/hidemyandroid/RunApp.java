package com.bravinia.hidemyandroid;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import backend.BackendServer;
import crispserver.CrispServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on Robolectric, outside of `mvn test`:  mvn -q test-compile exec:exec@run-app
 * Robolectric creates App and launches MainActivity; the Compose semantics tree is printed.
 * -Dapp.clicks=LABEL,LABEL... clicks those labels in turn (FIELD=TEXT types into a field instead),
 * printing the tree after each, and any alert dialog the app shows; -Dapp.account=EMAIL:PASSWORD[:paid][:bound]
 * registers an account with the stand-in backend first; a PNG of
 * the screen goes to target/screenshots/run-app.png. The stand-in backend (backend.BackendServer)
 * and the stand-in chat server (crispserver.CrispServer) serve on localhost first, and the app's
 * settings point at them. Its name doesn't end in
 * Test, so surefire leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = BackendServer.start();
        System.out.println("Stand-in backend: " + System.getProperty(BackendServer.URL_PROPERTY));
        // -Dapp.account=EMAIL:PASSWORD[:paid][:bound] registers an account with the stand-in backend
        // (paid: its subscription is active; bound: the backend has it bound to another device).
        String account = System.getProperty("app.account", "");
        if (!account.isEmpty()) {
            String[] parts = account.split(":");
            backend.register("User", parts[0], parts[1]);
            for (int i = 2; i < parts.length; i++) {
                if (parts[i].equals("paid")) backend.markPaid(parts[0]);
                if (parts[i].equals("bound")) backend.bindToOtherDevice(parts[0]);
            }
            System.out.println("Stand-in account: " + parts[0]);
        }
        CrispServer chat = CrispServer.start();
        System.out.println("Stand-in chat server: " + System.getProperty(CrispServer.URL_PROPERTY));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.println("App started: " + activity.getClass().getName());
        System.out.println(UiTree.dump(activity));
        String clicks = System.getProperty("app.clicks", "");
        String alert = UiTree.alert();
        for (String label : clicks.split(",")) {
            if (label.isEmpty()) continue;
            int typed = label.indexOf('=');
            if (typed > 0) {
                // FIELD=TEXT types TEXT into the field (its label, its text, or #n for the n-th field).
                UiTree.type(activity, label.substring(0, typed), label.substring(typed + 1));
                idle();
                System.out.println("After typing \"" + label.substring(typed + 1) + "\" into " + label.substring(0, typed) + ":");
            } else {
                UiTree.click(activity, label);
                idle();
                System.out.println("After a click on \"" + label + "\":");
            }
            System.out.println(UiTree.dump(activity));
            if (UiTree.alert() != null && !UiTree.alert().equals(alert)) {
                alert = UiTree.alert();
                System.out.println("Alert dialog: " + alert);
            }
        }

        String shot = System.getProperty("app.screenshot");
        if (shot != null && !shot.isEmpty()) {
            View view = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            File file = new File(shot);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        }
        chat.stop();
        backend.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
