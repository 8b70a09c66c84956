/*
 * Builds the editor's save button on every pass of the top bar. It mirrors isLoading into a
 * remembered state that the button's icon reads and builds a fresh save action from its captures.
 * The button is enabled only when saving is allowed and nothing is loading. Every state is passed
 * untouched to the save action; this class reads none of them itself.
 */
package app.backup.ui;

import kotlin.Unit;

/**
 * The profile editor's top bar actions (a RowScope body): the save button, showing the spinner while
 * the profile loads or saves and the confirm icon otherwise (SectionComposable), enabled when saving
 * is allowed. It saves through EditProfileSaveAction with the editor's states.
 */
public final class EditProfileTopBarActions implements bj.e_2 {
    public final android.app.Activity activity;
    public final app.diagnostics.DeviceInfo deviceInfo;
    /**
     * userId, sessionToken, nickname and the five strings after it are never shown here; they are
     * only forwarded into EditProfileSaveAction, in a different order.
     */
    public final String userId;
    public final String sessionToken;
    public final String nickname;
    public final String signature;
    public final String pronouns;
    public final String hometown;
    public final String occupation;
    public final String websiteUrl;
    public final mj.z_2 scope;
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
    public final u0.t0_2 socialState;
    public final u0.t0_2 draftState;
    public final u0.t0_2 visibilityState;
    public final ScreenViewModel navigation;
    /**
     * These hold the values from the pass that built this instance; a later change in loading or
     * permission arrives as a new instance, not through these fields.
     */
    public final boolean isLoading;
    public final boolean canSave;

    public EditProfileTopBarActions(android.app.Activity activity, app.diagnostics.DeviceInfo deviceInfo, String userId, String sessionToken, String nickname, String signature, String pronouns, String hometown, String occupation, String websiteUrl, mj.z_2 scope, u0.t0_2 nameState, u0.t0_2 bioState, u0.t0_2 emailState, u0.t0_2 phoneState, u0.t0_2 websiteState, u0.t0_2 locationState, u0.t0_2 birthdayState, u0.t0_2 genderState, u0.t0_2 avatarState, u0.t0_2 coverState, u0.t0_2 hobbiesState, u0.t0_2 interestsState, u0.t0_2 languageState, u0.t0_2 timezoneState, u0.t0_2 privacyState, u0.t0_2 notificationState, u0.t0_2 themeState, u0.t0_2 fontState, u0.t0_2 countryState, u0.t0_2 cityState, u0.t0_2 zipState, u0.t0_2 streetState, u0.t0_2 regionState, u0.t0_2 companyState, u0.t0_2 jobTitleState, u0.t0_2 schoolState, u0.t0_2 degreeState, u0.t0_2 linkState, u0.t0_2 socialState, u0.t0_2 draftState, u0.t0_2 visibilityState, ScreenViewModel navigation, boolean isLoading, boolean canSave) {
        this.activity = activity;
        this.deviceInfo = deviceInfo;
        this.userId = userId;
        this.sessionToken = sessionToken;
        this.nickname = nickname;
        this.signature = signature;
        this.pronouns = pronouns;
        this.hometown = hometown;
        this.occupation = occupation;
        this.websiteUrl = websiteUrl;
        this.scope = scope;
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
        this.socialState = socialState;
        this.draftState = draftState;
        this.visibilityState = visibilityState;
        this.navigation = navigation;
        this.isLoading = isLoading;
        this.canSave = canSave;
    }

    @Override
    public Object a(Object rowScope, Object composerArg, Object changedArg) {
        compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Remembered across passes so the icon keeps observing one state object; it starts as
        // false on the first pass and is then reused.
        Object busy = composer.rememberedValue();
        if (busy == u0.l_2.a) {
            busy = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
            composer.updateRememberedValue(busy);
        }
        // The state follows isLoading with at most one write per pass, and none when they already
        // match. For example, isLoading true after false sets it to true, and the next pass with
        // true leaves it alone.
        if (!Boolean.valueOf(isLoading).equals(((u0.t0_2) busy).getValue())) {
            ((u0.t0_2) busy).setValue(isLoading);
        }
        // The argument order maps the captures to EditProfileSaveAction's slots. sessionToken
        // becomes originalName, userId and nickname become text1 and text2, and signature,
        // pronouns, hometown, occupation and websiteUrl become text3 to text7; kind is 1.
        EditProfileSaveAction save = new EditProfileSaveAction(isLoading, canSave, this.scope, navigation, sessionToken, nameState, bioState, emailState, phoneState, websiteState, locationState, birthdayState, genderState, avatarState, coverState, hobbiesState, interestsState, languageState, timezoneState, privacyState, notificationState, themeState, fontState, countryState, cityState, zipState, streetState, regionState, companyState, jobTitleState, schoolState, degreeState, linkState, deviceInfo, socialState, activity, userId, nickname, visibilityState, draftState, signature, pronouns, hometown, occupation, websiteUrl, 1);
        // Enabled only when canSave is true and isLoading is false. With canSave true and
        // isLoading true the button is disabled and shows the spinner; with canSave false it is
        // disabled whatever the loading state.
        material.Card.iconButton(save, null, canSave && !isLoading, null,
                c1.h_2.b(-1443073603, new SectionComposable((runtime.BooleanStateHolder) busy, 0), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
