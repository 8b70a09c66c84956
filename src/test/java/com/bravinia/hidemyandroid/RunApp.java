package com.bravinia.hidemyandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import app.process2.ShellSession;
import app.storage.TokenStore;
import appcore.AppComponent;
import backend.BackendServer;
import crispserver.CrispServer;
import im.crisp.client.external.Crisp;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import shell.ShellResult;

/**
 * Starts the app on Robolectric, outside of `mvn test`:  mvn -q test-compile exec:exec@run-app
 * Robolectric creates App and launches MainActivity; the Compose semantics tree is printed.
 * -Dapp.clicks=LABEL,LABEL... clicks those labels in turn (in dialog windows too; FIELD=TEXT types
 * into a field instead), printing the tree after each (laid out first), and any alert dialog the app
 * shows; an activity of the app's own that the app starts is started with that intent, as the system
 * would, and takes the later steps, and an intent for outside the app is printed; animations are off.
 * -Dapp.account=EMAIL:PASSWORD[:bound] registers an account with the stand-in backend first;
 * a PNG of the screen goes to target/screenshots/run-app.png. The stand-in backend
 * (backend.BackendServer) and the stand-in chat server (crispserver.CrispServer) serve on localhost
 * first, and the app's settings point at them. A step that starts with @ does what a test's own
 * call would, between the clicks (only a test's own call marks an account paid):
 *   @restart         the activity ends and the app starts it again (a later start: prefs are kept)
 *   @signIn          an account (run@example.com) signs in on the stand-in backend, unpaid
 *   @refuseSession   a session the backend refuses (a revoked token) is stored
 *   @grantRoot       the root shell grants su (@refuseRoot: refuses again, as at start)
 *   @offerUpdate     the backend offers version 2 of the app; @refuseDownloads: its file fails
 *   @operatorReply=TEXT  an operator answers TEXT in the support chat's conversation
 * In an activity of views alone (the chat's), a click takes the shown clickable view whose text or
 * description is the label, and FIELD=TEXT types into the shown field whose hint or description is FIELD.
 * After each step the looper runs until the screen has settled (the backend's answers shown).
 * Its name doesn't end in Test, so surefire leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private static final String ACCOUNT = "run@example.com";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(RunApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        BackendServer backend = BackendServer.start();
        System.out.println("Stand-in backend: " + System.getProperty(BackendServer.URL_PROPERTY));
        // -Dapp.account=EMAIL:PASSWORD[:bound] registers an account with the stand-in backend, unpaid
        // (bound: the backend has it bound to another device).
        String account = System.getProperty("app.account", "");
        if (!account.isEmpty()) {
            String[] parts = account.split(":");
            backend.register("User", parts[0], parts[1]);
            for (int i = 2; i < parts.length; i++) {
                if (parts[i].equals("bound")) backend.bindToOtherDevice(parts[0]);
            }
            System.out.println("Stand-in account: " + parts[0]);
        }
        CrispServer chat = CrispServer.start();
        System.out.println("Stand-in chat server: " + System.getProperty(CrispServer.URL_PROPERTY));
        // Animations off, as the tests set them: an animated border otherwise keeps every wait running frames.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(controller.get());
        System.out.println("App started: " + controller.get().getClass().getName());
        System.out.println(UiTree.dump(controller.get()));
        String clicks = System.getProperty("app.clicks", "");
        String alert = UiTree.alert();
        for (String label : clicks.split(",")) {
            if (label.isEmpty()) continue;
            int typed = label.indexOf('=');
            if (label.startsWith("@")) {
                controller = step(label, backend, chat, controller);
                System.out.println("After " + label + ":");
            } else if (typed > 0) {
                // FIELD=TEXT types TEXT into the field (its label, its text, or #n for the n-th field).
                UiTree.type(controller.get(), label.substring(0, typed), label.substring(typed + 1));
                idle(controller.get());
                System.out.println("After typing \"" + label.substring(typed + 1) + "\" into " + label.substring(0, typed) + ":");
            } else {
                // A language change recreates the activity: the controller holds the new one.
                UiTree.tap(controller.get(), label);
                idle(controller.get());
                System.out.println("After a click on \"" + label + "\":");
            }
            controller = follow(controller);
            System.out.println(UiTree.dumpWindows(controller.get()));
            if (UiTree.alert() != null && !UiTree.alert().equals(alert)) {
                alert = UiTree.alert();
                System.out.println("Alert dialog: " + alert);
            }
        }
        Activity activity = controller.get();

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

    private static ActivityController<? extends Activity> step(String step, BackendServer backend, CrispServer chat, ActivityController<? extends Activity> controller) {
        if (step.startsWith("@operatorReply=")) {
            chat.reply(Crisp.getWebsiteId(), "Operator", step.substring("@operatorReply=".length()));
            step = "@operatorReply";
        }
        switch (step) {
            case "@restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                idle(controller.get());   // the start-up session check asks the backend
                break;
            case "@signIn":
            case "@refuseSession":
                backend.register("Run", ACCOUNT, "secret123");
                // A token the backend doesn't know (revoked): it refuses the session and its refresh.
                String token = step.equals("@refuseSession") ? "revoked" : backend.issueToken(ACCOUNT);
                App app = (App) controller.get().getApplication();
                ((TokenStore) ((AppComponent) app.generatedComponent()).tokenStoreProvider.get()).saveToken(token);
                break;
            case "@operatorReply":
                break;
            case "@grantRoot":
                ShellSession.answer(new ShellResult(0, List.of("uid=0(root) gid=0(root)"), List.of()));
                break;
            case "@refuseRoot":
                ShellSession.answer(null);
                break;
            case "@offerUpdate":
                backend.offerUpdate(2, new byte[64 * 1024]);
                break;
            case "@refuseDownloads":
                backend.refuseDownloads();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        idle(controller.get());
        return controller;
    }

    /**
     * The activities the app started since the last step: one of the app's own package starts with
     * that intent, as the system would (the one it covers pauses and stops), and takes the later steps;
     * an intent for outside the app (a browser, the system's settings, a viewer) is printed.
     */
    private static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> controller) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName target = intent.resolveActivity(app.getPackageManager());
            if (target == null || !target.getPackageName().equals(app.getPackageName())) {
                System.out.println("Started outside the app: " + intent.toUri(0));
                continue;
            }
            System.out.println("Started " + target.getClassName() + ": " + intent.toUri(0));
            controller.pause();
            ActivityController<? extends Activity> started = Robolectric.buildActivity(Class.forName(target.getClassName()).asSubclass(Activity.class), intent).setup();
            controller.stop();
            controller = started;
            idle(controller.get());
        }
        return controller;
    }

    /**
     * Runs the main looper, in real time too (the backend's replies come on other threads), laying the
     * activity's windows out each time (Robolectric lays out no recomposed screen by itself), until the
     * screen has stayed the same for ten rounds: what the app shows once its calls have answered (30 s at most).
     */
    private static void idle(Activity activity) {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            UiTree.layOutWindows(activity);
            String shown = UiTree.dumpWindows(activity);
            same = shown.equals(last) ? same + 1 : 0;
            last = shown;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
