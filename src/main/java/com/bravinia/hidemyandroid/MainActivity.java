/*
 * Hosts the app's Compose UI and sets up its locale, theme and system bars in a fixed order.
 * attachBaseContext runs first: it reads the language tag stored under "app_language" in
 * "app_prefs" (default "en"), makes it the process default locale, and attaches a context built
 * from a configuration using that locale. onCreate then runs preference migrations, applies the
 * theme string read from appPrefs, picks a system-bar controller by SDK level, and either reuses
 * an existing Compose host or creates one. Both public fields are filled by the parent's inject(),
 * and onCreate dereferences appPrefs, so injection must have happened by then.
 */
package com.bravinia.hidemyandroid;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import appcore.ContentHolder;
import appcore.MainCompanion;

import compose.ComposeHost;

import composition.ComposableContent;

import content.ContentDefaults;

import edgetoedge.BarStyle;
import edgetoedge.BarsController;
import edgetoedge.BarsControllerApi29;
import edgetoedge.BarsControllerApi30;
import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeDefaults;

import java.util.Locale;

import app.prefs.migration.MigrationRunner;

import result.ResultUtils;

import savedstate.SavedStateOwners;

import app.storage.StringStore;

import strings.StringDecoder;

import theme.ThemeHelper;

/**
 * Root host activity for the HideMyAndroid UI.
 *
 * It applies the saved language and theme, enables edge-to-edge drawing and
 * attaches the Compose content from {@link ContentHolder#content} to its window.
 */
public final class MainActivity extends Hilt_MainActivity {

    private static final String TAG = "MainActivity";
    public static final MainCompanion Companion = new MainCompanion();

    public final StringStore getAppPrefs() {
        return this.appPrefs;
    }

    public final void setAppPrefs(StringStore ref) {
        this.appPrefs = ref;
    }

    /**
     * Assigned by Hilt_MainActivity.inject(), which is why the field is public and not final.
     */
    public StringStore appPrefs;

    public final MigrationRunner getAppMigrationRunner() {
        return this.appMigrationRunner;
    }

    public final void setAppMigrationRunner(MigrationRunner ref) {
        this.appMigrationRunner = ref;
    }

    public MigrationRunner appMigrationRunner;

    @Override
    public void attachBaseContext(Context newBase) {
        // Mode 0 is MODE_PRIVATE. The base context is used because this activity has no context of
        // its own yet.
        SharedPreferences prefs = newBase.getSharedPreferences("app_prefs", 0);

        String langCode = prefs.getString("app_language", "en");

        // Guards against a null string so the replace call below cannot throw.
        if (langCode == null) {
            langCode = "en";
        }
        StringDecoder.decode(-1441399915119902678L);
        StringDecoder.decode(-1441399949479641046L);
        // Underscores become hyphens so stored values like "pt_BR" parse as the language tag
        // "pt-BR". forLanguageTag drops malformed parts rather than throwing.
        Locale locale = Locale.forLanguageTag(
            langCode.replace('_', '-')
        );

        // Changes the process-wide default, so later locale-sensitive formatting follows the
        // chosen language too.
        Locale.setDefault(locale);

        // Works on a copy so the base context's own configuration is not changed.
        Configuration config = new Configuration(
            newBase.getResources().getConfiguration()
        );

        config.setLocale(locale);

        // Layout direction follows the locale, for example right-to-left for "ar".
        config.setLayoutDirection(locale);

        // Resources looked up through this context resolve in the chosen language, and every later
        // call sees it because it becomes the activity's base.
        Context context =
            newBase.createConfigurationContext(config);

        super.attachBaseContext(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A failed migration is captured and ignored, so startup continues with the
            // preferences as they are.
            MigrationRunner.runMigrations(getAppMigrationRunner());
        } catch (Throwable t) {
            ResultUtils.createFailure(t);
        }

        // Apply the persisted theme before setting the content view.
        ThemeHelper.applyTheme(this, getAppPrefs().readString());

        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        DarkModeDetector darkModeDetector = DarkModeDetector.INSTANCE;
        // Both scrim colours are 0 for the status bar, while the navigation bar below takes the
        // light and dark scrim defaults.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = EdgeDefaults.LIGHT_SCRIM;
        int darkScrim = EdgeDefaults.DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View windowDecor = getWindow().getDecorView();
        Resources statusResources = windowDecor.getResources();
        // The same detector runs on the same decor resources for both bars, so the two flags
        // currently match.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(statusResources);
        Resources navigationResources = windowDecor.getResources();
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        BarsController barsController;
        // The newest matching controller wins: API 31 or 30 uses the API 30 one, 29 uses the API
        // 29 one, and 28 or lower uses the base controller.
        if (sdk >= 30) {
            barsController = new BarsControllerApi30();
        } else if (sdk >= 29) {
            barsController = new BarsControllerApi29();
        } else {
            barsController = new BarsController();
        }
        Window window = getWindow();
        barsController.setUp(statusBarStyle, navigationBarStyle, window, windowDecor, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        // The cutout mode is applied only after the bars are set up, using the same controller.
        barsController.applyCutoutMode(cutoutWindow);

        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        
        // If the content frame has no children, getChildAt(0) returns null, the instanceof check
        // fails, and a new host is created.
        View view = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeView = (view instanceof ComposeHost) ? (ComposeHost) view : null;

        ComposableContent content = ContentHolder.content;
        if (composeView != null) {

            // With no parent composition context, the host runs its composition on its own.
            composeView.setParentCompositionContext(null);

            composeView.setContent(content);
        } else {

            ComposeHost composeView2 = new ComposeHost(this);

            composeView2.setParentCompositionContext(null);

            composeView2.setContent(content);

            View decorView = getWindow().getDecorView();

            // For each owner lookup on the decor view, this activity is assigned only when the
            // lookup returns null, so any registration already present is kept.
            if (q0_2.e(decorView) == null) {
                q0_2.i(decorView, this);
            }

            if (q0_2.f(decorView) == null) {
                q0_2.j(decorView, this);
            }

            if (SavedStateOwners.findOwner(decorView) == null) {
                SavedStateOwners.setOwner(decorView, this);
            }

            // Uses the shared default layout params so the host fills the content frame.
            setContentView(composeView2, layoutParams);
        }
    }
}
