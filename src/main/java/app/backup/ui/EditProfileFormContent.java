/*
 * Builds the profile editor's settings card in a single composable pass. It reads each feature
 * flag from its state and draws the free tier, then the premium tier gated by the premium flag,
 * then the proxy fields and the proxy check, then three standalone switches. The caller owns every
 * state; this class only reads them and writes them through per-switch updaters, so each switch
 * shows whatever its state holds at recomposition. The premium flag is read once per pass and
 * drives three things: the premium tier's lock, whether the proxy block shows, and whether the
 * browser fingerprint switch can be toggled.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;
import java.util.List;
import kotlin.Unit;

/**
 * The profile editor's settings card (a ColumnScope body): the free features (ProfileTierSections'
 * free tier: developer options, VPN, installer, Wi-Fi info, identifiers), the premium features (its
 * premium tier, locked without premium; its unlock action is onSave), the proxy fields and the proxy
 * check while the premium proxy feature is on (ProxySettingsContent, ProxyCheck), then the app hiding, device simulation and
 * browser fingerprint switches. Each switch writes its state through StateUpdater; the states hold the
 * settings in ProfileDocument.KEYS order (see renderScreen).
 */
public final class EditProfileFormContent implements functions.Function3 {
    public final ScreenViewModel navigation;
    public final u0.t0_2 bioState;
    public final u0.t0_2 emailState;
    public final u0.t0_2 locationState;
    public final u0.t0_2 birthdayState;
    public final u0.t0_2 genderState;
    public final kotlin.jvm.functions.Function0 onSave;
    public final u0.t0_2 avatarState;
    public final u0.t0_2 coverState;
    public final u0.t0_2 hobbiesState;
    public final u0.t0_2 interestsState;
    public final u0.t0_2 websiteState;
    public final u0.t0_2 phoneState;
    public final u0.t0_2 languageState;
    public final u0.t0_2 timezoneState;
    public final u0.t0_2 privacyState;
    public final u0.t0_2 notificationState;
    public final u0.t0_2 themeState;
    public final u0.t0_2 fontState;
    public final u0.t0_2 draftState;
    public final u0.t0_2 countryState;
    public final u0.t0_2 cityState;
    public final u0.t0_2 zipState;
    public final u0.t0_2 linkState;
    /**
     * The source of the premium flag, read through its usage each time the card composes; the card
     * never changes it.
     */
    public final ProfileLimits saveUseCase;
    public final mj.z_2 scope;
    public final u0.t0_2 socialState;
    public final android.content.Context appContext;
    public final android.app.Activity activity;
    public final String avatarUrl;
    public final String coverUrl;
    public final u0.t0_2 loadingState;
    public final u0.t0_2 streetState;
    public final u0.t0_2 regionState;
    public final u0.t0_2 companyState;
    public final u0.t0_2 schoolState;
    public final u0.t0_2 degreeState;
    public final u0.t0_2 jobTitleState;
    public final u0.t0_2 errorState;

    /**
     * Only stores its captures; all work happens in invoke, which may run many times on the same
     * instance as the card recomposes.
     */
    public EditProfileFormContent(ScreenViewModel navigation, u0.t0_2 bioState, u0.t0_2 emailState, u0.t0_2 locationState, u0.t0_2 birthdayState, u0.t0_2 genderState, kotlin.jvm.functions.Function0 onSave, u0.t0_2 avatarState, u0.t0_2 coverState, u0.t0_2 hobbiesState, u0.t0_2 interestsState, u0.t0_2 websiteState, u0.t0_2 phoneState, u0.t0_2 languageState, u0.t0_2 timezoneState, u0.t0_2 privacyState, u0.t0_2 notificationState, u0.t0_2 themeState, u0.t0_2 fontState, u0.t0_2 draftState, u0.t0_2 countryState, u0.t0_2 cityState, u0.t0_2 zipState, u0.t0_2 linkState, ProfileLimits saveUseCase, mj.z_2 scope, u0.t0_2 socialState, android.content.Context appContext, android.app.Activity activity, String avatarUrl, String coverUrl, u0.t0_2 loadingState, u0.t0_2 streetState, u0.t0_2 regionState, u0.t0_2 companyState, u0.t0_2 schoolState, u0.t0_2 degreeState, u0.t0_2 jobTitleState, u0.t0_2 errorState) {
        this.navigation = navigation;
        this.bioState = bioState;
        this.emailState = emailState;
        this.locationState = locationState;
        this.birthdayState = birthdayState;
        this.genderState = genderState;
        this.onSave = onSave;
        this.avatarState = avatarState;
        this.coverState = coverState;
        this.hobbiesState = hobbiesState;
        this.interestsState = interestsState;
        this.websiteState = websiteState;
        this.phoneState = phoneState;
        this.languageState = languageState;
        this.timezoneState = timezoneState;
        this.privacyState = privacyState;
        this.notificationState = notificationState;
        this.themeState = themeState;
        this.fontState = fontState;
        this.draftState = draftState;
        this.countryState = countryState;
        this.cityState = cityState;
        this.zipState = zipState;
        this.linkState = linkState;
        this.saveUseCase = saveUseCase;
        this.scope = scope;
        this.socialState = socialState;
        this.appContext = appContext;
        this.activity = activity;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.loadingState = loadingState;
        this.streetState = streetState;
        this.regionState = regionState;
        this.companyState = companyState;
        this.schoolState = schoolState;
        this.degreeState = degreeState;
        this.jobTitleState = jobTitleState;
        this.errorState = errorState;
    }

    /**
     * A switch counts as on only when its state holds Boolean.TRUE. Null or any other value reads
     * as off, so a state that is not yet filled in shows its switch unticked.
     */
    private static boolean on(u0.t0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Builds a fresh updater of kind 3, bound to one state, on every pass; each switch gets its
     * own, so a toggle writes only to the state it was built from.
     */
    private static StateUpdater set(u0.t0_2 state) {
        return new StateUpdater(3, state);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Read once per pass so the premium tier, the proxy block and the fingerprint switch agree
        // within a pass; a change in premium status shows on the next recomposition.
        boolean premium = saveUseCase.usage.isPremium();
        g1.n_2 spaced = g1.n_2.a;
        // Free tier: five on/set pairs in the order bio, email, phone, website, location. Swapping
        // two pairs here swaps which setting a switch controls, and nothing flags it because the
        // types match.
        app.ui.ProfileTierSections.freemiumTierContent(on(bioState), set(bioState), on(emailState), set(emailState), on(phoneState),
                set(phoneState), on(websiteState), set(websiteState), on(locationState), set(locationState), null, composer, 0);
        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(spaced, 16), composer);
        // Premium tier: gets the premium flag and onSave as its unlock action, then on/set pairs.
        // The exception is draftState, which is handed over as its raw List with an updater of
        // kind 12, so draftState must hold a List or null or the cast fails.
        app.ui.ProfileTierSections.premiumTierContent(premium, onSave, on(birthdayState), set(birthdayState), on(genderState),
                set(genderState), on(avatarState), set(avatarState), on(coverState), set(coverState), on(hobbiesState), set(hobbiesState),
                on(interestsState), set(interestsState), on(languageState), set(languageState), on(timezoneState), set(timezoneState),
                on(privacyState), set(privacyState), on(notificationState), set(notificationState), on(themeState), set(themeState),
                on(fontState), set(fontState), (List) draftState.getValue(), new StateUpdater(12, draftState), on(countryState),
                set(countryState), on(cityState), set(cityState), on(zipState), set(zipState), null, null, composer, 0, 0, 0, 0);
        // Whether the proxy password shows in clear. It is remembered across passes, so it is
        // created as false only on the first pass and then survives recomposition, including the
        // proxy block hiding and showing again.
        Object passwordVisible = composer.rememberedValue();
        if (passwordVisible == u0.l_2.a) {
            passwordVisible = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
            composer.updateRememberedValue(passwordVisible);
        }
        // The proxy fields animate in and out on the same condition as the proxy check below:
        // premium and interestsState both on. For example, with premium off and interestsState on,
        // neither shows.
        androidx.compose.animation.a_2.c(premium && on(interestsState), null, w.r.a(), w.r.d(), null,
                c1.h_2.b(-1443039952, new ProxySettingsContent(streetState, regionState, companyState, jobTitleState, schoolState,
                        (u0.t0_2) passwordVisible, 0), composer), composer, 0);
        // The proxy check, under the proxy fields while they show.
        composer.startReplaceGroup(-1443039953);
        if (premium && on(interestsState)) {
            app.tools.ProxyCheckKt.proxyCheck(streetState, regionState, companyState, jobTitleState, schoolState, composer);
        }
        composer.endReplaceGroup();
        c0.b_2.b(androidx.compose.foundation.layout.c_2.f(spaced, 16), composer);
        // One accent colour, shared by the three switches below.
        long accent = theme.ColorPalette.accent;
        // The app hiding switch is always enabled, even without premium.
        app.ui.ProfileTierSections.toggleItem(com.bumptech.glide.c_2.F(R.string.new_profile_hide_apps, composer), null, on(linkState), true,
                accent, set(linkState), composer, 0);
        // socialState must hold a DeviceInfo or null. Null counts as on, so the simulation switch
        // shows on until device info is present and then follows getEnabled. It writes through an
        // updater of kind 16 rather than set, because the state holds an object, not a Boolean.
        app.diagnostics.DeviceInfo device = (app.diagnostics.DeviceInfo) socialState.getValue();
        app.ui.ProfileTierSections.toggleItem(com.bumptech.glide.c_2.F(R.string.edit_profile_device_simulation, composer), null,
                device == null || device.getEnabled(), true, accent, new StateUpdater(16, socialState), composer, 0);
        // Shows degreeState but is enabled only with premium, so without premium the switch can
        // display on while it cannot be changed.
        app.ui.ProfileTierSections.toggleItem(com.bumptech.glide.c_2.F(R.string.edit_profile_browser_fingerprint, composer), null,
                on(degreeState), premium, accent, set(degreeState), composer, 0);
        return Unit.INSTANCE;
    }
}
