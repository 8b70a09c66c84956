/*
 * Packs everything a profile save needs into one no-argument action and, when invoked, hands it
 * all to ComposeScreens.renderScreen in a single call. The booleans, strings, deviceInfo and
 * activity are fixed when the action is built. The states are passed on as the same objects, so
 * the call sees whatever they hold when it runs. EditProfileTopBarActions builds a new instance on
 * every pass, so an older instance still carries the isLoading and canSave of the pass that built
 * it.
 */
package app.backup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile editor's save action under the name EditProfileScreen builds it by: the same captures
 * as ScreenActionLambda, typed as the screen holds them; it hands them to ComposeScreens.renderScreen.
 */
public final class EditProfileSaveAction implements Function0 {
    /**
     * Both flags are forwarded last to renderScreen, after the view model. They are plain values,
     * not states, so they never change for this instance.
     */
    public final boolean isLoading;
    public final boolean canSave;
    public final mj.z_2 scope;
    public final ScreenViewModel viewModel;
    /**
     * Given first among the strings to renderScreen, ahead of text1 to text7.
     * EditProfileTopBarActions fills it with its sessionToken.
     */
    public final String originalName;
    public final u0.t0_2 nameState;
    public final u0.t0_2 bioState;
    public final u0.t0_2 emailState;
    public final u0.t0_2 phoneState;
    public final u0.t0_2 websiteState;
    public final u0.t0_2 locationState;
    public final u0.t0_2 birthdayState;
    public final u0.t0_2 genderState;
    public final u0.t0_2 avatarState;
    public final u0.t0_2 coverState;
    public final u0.t0_2 hobbiesState;
    public final u0.t0_2 interestsState;
    public final u0.t0_2 languageState;
    public final u0.t0_2 timezoneState;
    public final u0.t0_2 privacyState;
    public final u0.t0_2 notificationState;
    public final u0.t0_2 themeState;
    public final u0.t0_2 fontState;
    public final u0.t0_2 countryState;
    public final u0.t0_2 cityState;
    public final u0.t0_2 zipState;
    public final u0.t0_2 streetState;
    public final u0.t0_2 regionState;
    public final u0.t0_2 companyState;
    public final u0.t0_2 jobTitleState;
    public final u0.t0_2 schoolState;
    public final u0.t0_2 degreeState;
    public final u0.t0_2 linkState;
    /**
     * Passed to renderScreen as the second argument, right after activity.
     */
    public final app.diagnostics.DeviceInfo deviceInfo;
    public final u0.t0_2 socialState;
    public final android.app.Activity activity;
    /**
     * text1 and text2 sit before visibilityState and draftState in the constructor, but they are
     * forwarded together with text3 to text7 as one run of seven strings. EditProfileTopBarActions
     * passes userId and nickname here, and signature, pronouns, hometown, occupation and
     * websiteUrl as text3 to text7.
     */
    public final String text1;
    public final String text2;
    public final u0.t0_2 visibilityState;
    public final u0.t0_2 draftState;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final int kind;

    /**
     * All parameters are positional and many share a type, so two states or two strings given in
     * the wrong order still compile and silently swap settings.
     */
    public EditProfileSaveAction(boolean isLoading, boolean canSave, mj.z_2 scope, ScreenViewModel viewModel, String originalName, u0.t0_2 nameState, u0.t0_2 bioState, u0.t0_2 emailState, u0.t0_2 phoneState, u0.t0_2 websiteState, u0.t0_2 locationState, u0.t0_2 birthdayState, u0.t0_2 genderState, u0.t0_2 avatarState, u0.t0_2 coverState, u0.t0_2 hobbiesState, u0.t0_2 interestsState, u0.t0_2 languageState, u0.t0_2 timezoneState, u0.t0_2 privacyState, u0.t0_2 notificationState, u0.t0_2 themeState, u0.t0_2 fontState, u0.t0_2 countryState, u0.t0_2 cityState, u0.t0_2 zipState, u0.t0_2 streetState, u0.t0_2 regionState, u0.t0_2 companyState, u0.t0_2 jobTitleState, u0.t0_2 schoolState, u0.t0_2 degreeState, u0.t0_2 linkState, app.diagnostics.DeviceInfo deviceInfo, u0.t0_2 socialState, android.app.Activity activity, String text1, String text2, u0.t0_2 visibilityState, u0.t0_2 draftState, String text3, String text4, String text5, String text6, String text7, int kind) {
        this.isLoading = isLoading;
        this.canSave = canSave;
        this.scope = scope;
        this.viewModel = viewModel;
        this.originalName = originalName;
        this.nameState = nameState;
        this.bioState = bioState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.websiteState = websiteState;
        this.locationState = locationState;
        this.birthdayState = birthdayState;
        this.genderState = genderState;
        this.avatarState = avatarState;
        this.coverState = coverState;
        this.hobbiesState = hobbiesState;
        this.interestsState = interestsState;
        this.languageState = languageState;
        this.timezoneState = timezoneState;
        this.privacyState = privacyState;
        this.notificationState = notificationState;
        this.themeState = themeState;
        this.fontState = fontState;
        this.countryState = countryState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.streetState = streetState;
        this.regionState = regionState;
        this.companyState = companyState;
        this.jobTitleState = jobTitleState;
        this.schoolState = schoolState;
        this.degreeState = degreeState;
        this.linkState = linkState;
        this.deviceInfo = deviceInfo;
        this.socialState = socialState;
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.visibilityState = visibilityState;
        this.draftState = draftState;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Casts scope to concurrency.CoroutineScope and each state to runtime.MutableStateHolder,
        // so a capture of another type fails with ClassCastException here, not at construction.
        // The states keep their constructor order through linkState, followed by socialState,
        // visibilityState and draftState, then the view model and the two flags.
        ComposeScreens.renderScreen(activity, deviceInfo, originalName, text1, text2, text3, text4, text5, text6, text7,
                (concurrency.CoroutineScope) scope, (runtime.MutableStateHolder) nameState, (runtime.MutableStateHolder) bioState, (runtime.MutableStateHolder) emailState, (runtime.MutableStateHolder) phoneState, (runtime.MutableStateHolder) websiteState, (runtime.MutableStateHolder) locationState, (runtime.MutableStateHolder) birthdayState, (runtime.MutableStateHolder) genderState, (runtime.MutableStateHolder) avatarState, (runtime.MutableStateHolder) coverState, (runtime.MutableStateHolder) hobbiesState, (runtime.MutableStateHolder) interestsState, (runtime.MutableStateHolder) languageState, (runtime.MutableStateHolder) timezoneState, (runtime.MutableStateHolder) privacyState, (runtime.MutableStateHolder) notificationState, (runtime.MutableStateHolder) themeState, (runtime.MutableStateHolder) fontState, (runtime.MutableStateHolder) countryState, (runtime.MutableStateHolder) cityState, (runtime.MutableStateHolder) zipState, (runtime.MutableStateHolder) streetState, (runtime.MutableStateHolder) regionState, (runtime.MutableStateHolder) companyState, (runtime.MutableStateHolder) jobTitleState, (runtime.MutableStateHolder) schoolState, (runtime.MutableStateHolder) degreeState, (runtime.MutableStateHolder) linkState, (runtime.MutableStateHolder) socialState, (runtime.MutableStateHolder) visibilityState, (runtime.MutableStateHolder) draftState, viewModel, isLoading, canSave);
        // Returns Unit so the action fits Function0 callers; whatever renderScreen produces is not
        // passed back.
        return Unit.INSTANCE;
    }
}
