/*
 * Builds the body of the edit-profile screen from padding values and a composer: a full-size box
 * on the background color, holding a column with a top bar and a scrolling content column,
 * followed by an animated overlay. The content column stacks three cards, the save button and a
 * closing spacer. Nearly all inputs are u0.t0_2 state holders kept in final fields. The top-bar
 * actions, the form card and the save action share them, so all three see the same state objects.
 * The save action is remembered in the composer and rebuilt only when an input changes. A skip
 * check at the start can bypass the whole layout.
 */
package app.backup.ui;

import android.app.Activity;
import android.content.Context;

import layout.FillElement;

import com.bravinia.hidemyandroid.R;

import common.Buttons;
import app.ui.ContentLambda;

import app.diagnostics.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import outline.ComposeOutlines;
import r0.o3_2;
import r0.p4_2;
import strings.StringDecoder;
import theme.AppShapes;
import theme.ColorPalette;
import app.payment.AccountComposables;

/**
 * Keeps every input of the screen body in final fields so that a, the only method, can read them
 * on each call. Nothing here changes after construction.
 */
public final class EditProfileScreen implements bj.e_2 {
    public final g1.q_2 modifier;
    /**
     * Used only to build the scroll modifier of the content column.
     */
    public final y.a1_2 host;
    public final Function0 onBackClick;
    public final u0.t0_2 nameState;
    /**
     * isLoading and canSave feed the top-bar actions, the save action and the save button; canSave
     * also gates the button together with the name text.
     */
    public final boolean isLoading;
    public final boolean canSave;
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
    public final DeviceInfo deviceInfo;
    public final u0.t0_2 socialState;
    public final mj.z_2 scope;
    public final Activity activity;
    public final String userId;
    public final ScreenViewModel navigation;
    public final String sessionToken;
    public final u0.t0_2 draftState;
    public final String nickname;
    public final String signature;
    public final String pronouns;
    public final String hometown;
    public final String occupation;
    public final String websiteUrl;
    public final u0.t0_2 visibilityState;
    /**
     * onSave goes only to EditProfileFormContent; the save button uses a separately built
     * EditProfileSaveAction instead.
     */
    public final Function0 onSave;
    /**
     * Passed unchanged to the form content card and read nowhere else in this class.
     */
    public final ProfileLimits saveUseCase;
    public final Context appContext;
    public final String avatarUrl;
    public final String coverUrl;
    public final u0.t0_2 loadingState;
    public final u0.t0_2 errorState;
    /**
     * Its value decides whether the animated overlay at the end of a is shown.
     */
    public final u0.c2 dialogVisible;

    /**
     * Stores each argument as given, with no checks, so a null only surfaces when a uses that
     * field, for example dialogVisible.getValue() at the overlay step.
     */
    public EditProfileScreen(g1.q_2 modifier, y.a1_2 host, Function0 onBackClick,
                             u0.t0_2 nameState, boolean isLoading, boolean canSave,
                             u0.t0_2 bioState, u0.t0_2 emailState,
                             u0.t0_2 phoneState, u0.t0_2 websiteState,
                             u0.t0_2 locationState, u0.t0_2 birthdayState,
                             u0.t0_2 genderState, u0.t0_2 avatarState,
                             u0.t0_2 coverState, u0.t0_2 hobbiesState,
                             u0.t0_2 interestsState, u0.t0_2 languageState,
                             u0.t0_2 timezoneState, u0.t0_2 privacyState,
                             u0.t0_2 notificationState, u0.t0_2 themeState,
                             u0.t0_2 fontState, u0.t0_2 countryState,
                             u0.t0_2 cityState, u0.t0_2 zipState,
                             u0.t0_2 streetState, u0.t0_2 regionState,
                             u0.t0_2 companyState, u0.t0_2 jobTitleState,
                             u0.t0_2 schoolState, u0.t0_2 degreeState,
                             u0.t0_2 linkState, DeviceInfo deviceInfo,
                             u0.t0_2 socialState, mj.z_2 scope,
                             Activity activity, String userId, ScreenViewModel navigation,
                             String sessionToken, u0.t0_2 draftState, String nickname,
                             String signature, String pronouns, String hometown, String occupation,
                             String websiteUrl, u0.t0_2 visibilityState, Function0 onSave,
                             ProfileLimits saveUseCase, Context appContext, String avatarUrl,
                             String coverUrl, u0.t0_2 loadingState,
                             u0.t0_2 errorState, u0.c2 dialogVisible) {
        this.modifier = modifier;
        this.host = host;
        this.onBackClick = onBackClick;
        this.nameState = nameState;
        this.isLoading = isLoading;
        this.canSave = canSave;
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
        this.scope = scope;
        this.activity = activity;
        this.userId = userId;
        this.navigation = navigation;
        this.sessionToken = sessionToken;
        this.draftState = draftState;
        this.nickname = nickname;
        this.signature = signature;
        this.pronouns = pronouns;
        this.hometown = hometown;
        this.occupation = occupation;
        this.websiteUrl = websiteUrl;
        this.visibilityState = visibilityState;
        this.onSave = onSave;
        this.saveUseCase = saveUseCase;
        this.appContext = appContext;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Arguments arrive untyped: o must be c0.d1_2 padding values, o1 the u0.p_2 composer and o2 a
     * boxed Integer of change flags. A wrong type throws ClassCastException, and a null o2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object a(Object o, Object o1, Object o2) {
        c0.d1_2 paddingValues = (c0.d1_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int changed = (Integer) o2;
        cj.l_2.e(StringDecoder.decode(-1443011253705375702L), paddingValues);
        StringDecoder.decode(-1443011313834917846L);
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The same fill modifier sizes the root box, is reused as the outer column's modifier
            // and is the base of the scroll modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            g1.q_2 rootModifier = modifier.e(fillMaxSize);
            long background = ColorPalette.background;
            // Wrapping order is the caller's modifier, then fill, then background with
            // n1.l0_2.a_5, then c0.b_2.j, with the padding values applied last.
            g1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(c0.b_2.j(androidx.compose.foundation.a_2.b(rootModifier, background,
                    n1.l0_2.a_5)), paddingValues);
            StringDecoder.decode(-1443011962374979542L);
            d2.h0_2 boxPolicy = c0.m_2.e(g1.b_2.a, false);
            StringDecoder.decode(-1443012138468638678L);
            // Box block: the key hash, locals and materialized modifier are read before Y() and
            // the node step. The outer column and the content column repeat this sequence with the
            // same nodeConstructor.
            int boxKeyHash = composer.P;
            u0.e1_2 boxLocals = composer.m();
            g1.q_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 nodeConstructor = f2.j.b;
            StringDecoder.decode(-1443012383281774550L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // These setter handles are fetched once here and reused by both columns below.
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.P(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.P(setLocals, boxLocals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only on the O path or when the value from K() differs from
            // boxKeyHash, so an unchanged hash causes no write.
            if (composer.O || !cj.l_2.a(composer.K(), boxKeyHash)) {
                u0.m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, boxMaterialized, composer);
            StringDecoder.decode(-1443012653864714198L);
            StringDecoder.decode(-1443012761238896598L);
            StringDecoder.decode(-1443013014641967062L);
            c0.c_2 top = c0.i_2.c;
            g1.g_2 start = g1.b_2.m;
            // Outer column: top arrangement and start alignment, filling the box.
            c0.u_2 columnPolicy = c0.s_2.a(top, start, composer, 0);
            StringDecoder.decode(-1443013263750070230L);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocals = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(fillMaxSize, composer);
            StringDecoder.decode(-1443013508563206102L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.P(setLocals, columnLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                u0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, columnMaterialized, composer);
            StringDecoder.decode(-1443013779146145750L);
            StringDecoder.decode(-1443013899405230038L);
            // Top bar with back navigation and actions
            r0.v_2.b(EditProfileSingletons.title, null, c1.h_2.b(436888214, new ContentLambda(onBackClick, 3, (byte) 0), composer),
                    c1.h_2.b(-1365133811,
                    new EditProfileTopBarActions(activity, deviceInfo, userId, sessionToken, nickname, signature, pronouns,
                    hometown, occupation, websiteUrl, scope, nameState, bioState, emailState, phoneState, websiteState,
                    locationState, birthdayState, genderState, avatarState, coverState, hobbiesState, interestsState,
                    languageState, timezoneState, privacyState, notificationState, themeState, fontState, countryState,
                    cityState, zipState, streetState, regionState, companyState, jobTitleState, schoolState, degreeState,
                    linkState, socialState, draftState, visibilityState, navigation, isLoading, canSave), composer),
                    0.0F, null, p4_2.a(background, 0L, composer, 30), composer, 3462, 178);
            // The content column scrolls through host and gets padding built from 16 and 0. The
            // same 16 is also the gap before the second and third cards and the overlay's padding.
            g1.q_2 scrollModifier = pf.b_2.I(fillMaxSize, host);
            float padding = 16;
            g1.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(padding, 0.0F, 2, scrollModifier);
            StringDecoder.decode(-1443014333196926934L);
            c0.u_2 contentPolicy = c0.s_2.a(top, start, composer, 0);
            StringDecoder.decode(-1443014582305030102L);
            int contentKeyHash = composer.P;
            u0.e1_2 contentLocals = composer.m();
            g1.q_2 contentMaterialized = ComposeOutlines.materializeModifier(composer, contentModifier, -1443014827118165974L, composer);
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, contentPolicy, composer);
            u0.d_2.P(setLocals, contentLocals, composer);
            if (composer.O || !cj.l_2.a(composer.K(), contentKeyHash)) {
                u0.m_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, contentMaterialized, composer);
            StringDecoder.decode(-1443015097701105622L);
            StringDecoder.decode(-1443015217960189910L);
            g1.n_2 companion = g1.n_2.a;
            // All three cards share cardShape and cardColor and fill the width; the first has an 8
            // gap above it, the other two 16.
            g1.q_2 firstCardModifier = ComposeOutlines.spacedFullWidth(companion, 8, composer, companion, 1.0F);
            h0.d_2 cardShape = AppShapes.card;
            long cardColor = ColorPalette.cardBackground;
            // The first two cards both render AccountComposables bound to nameState, told apart
            // only by the variant number 8 or 6.
            o3_2.c(firstCardModifier, cardShape, o3_2.j(cardColor, composer, 6), null, null,
                    c1.h_2.b(1876178308, new AccountComposables(8, nameState), composer), composer, 196662, 24);
            o3_2.c(ComposeOutlines.spacedFullWidth(companion, padding, composer, companion, 1.0F), cardShape,
                    o3_2.j(cardColor, composer, 6), null, null,
                    c1.h_2.b(218425659, new AccountComposables(6, nameState), composer), composer, 196662, 24);
            // The third card holds the full edit form and receives onSave and saveUseCase, which
            // the button below does not use.
            o3_2.c(ComposeOutlines.spacedFullWidth(companion, padding, composer, companion, 1.0F), cardShape,
                    o3_2.j(cardColor, composer, 6), null, null,
                    c1.h_2.b(-1692100996,
                    new EditProfileFormContent(navigation, bioState, emailState, locationState, birthdayState, genderState,
                    onSave, avatarState, coverState, hobbiesState, interestsState, websiteState, phoneState, languageState,
                    timezoneState, privacyState, notificationState, themeState, fontState, draftState, countryState,
                    cityState, zipState, linkState, saveUseCase, scope, socialState, appContext, activity, avatarUrl,
                    coverUrl, loadingState, streetState, regionState, companyState, schoolState, degreeState,
                    jobTitleState, errorState), composer),
                    composer, 196662, 24);
            // A 24 gap precedes the save label, read from the edit_profile_save string resource.
            String saveLabel = ComposeOutlines.spacedString(companion, 24, composer, R.string.edit_profile_save, composer);
            StringDecoder.decode(-1443016351831556054L);
            // Uses | rather than || so every f, g and h check runs on each pass, keeping the
            // number and order of composer calls the same whichever input changed. Booleans go
            // through g; scope, activity and navigation through h; the rest through f.
            boolean inputsChanged = composer.f(nameState) | composer.g(isLoading) | composer.g(canSave)
                    | composer.f(bioState) | composer.f(emailState) | composer.f(phoneState) | composer.f(websiteState)
                    | composer.f(locationState) | composer.f(birthdayState) | composer.f(genderState)
                    | composer.f(avatarState) | composer.f(coverState) | composer.f(hobbiesState)
                    | composer.f(interestsState) | composer.f(languageState) | composer.f(timezoneState)
                    | composer.f(privacyState) | composer.f(notificationState) | composer.f(themeState)
                    | composer.f(fontState) | composer.f(countryState) | composer.f(cityState) | composer.f(zipState)
                    | composer.f(streetState) | composer.f(regionState) | composer.f(companyState)
                    | composer.f(jobTitleState) | composer.f(schoolState) | composer.f(degreeState)
                    | composer.f(linkState) | composer.f(deviceInfo) | composer.f(socialState) | composer.h(scope)
                    | composer.h(activity) | composer.f(userId) | composer.h(navigation) | composer.f(sessionToken)
                    | composer.f(draftState) | composer.f(nickname) | composer.f(signature) | composer.f(pronouns)
                    | composer.f(hometown) | composer.f(occupation) | composer.f(websiteUrl);
            // The save handler is remembered until any of its inputs changes
            Object saveAction = composer.K();
            // A new action is built when an input changed or when K() returns u0.l_2.a. It is
            // handed to e0 so the next pass reads it back from K() instead of allocating again.
            if (inputsChanged || saveAction == u0.l_2.a) {
                saveAction = new EditProfileSaveAction(isLoading, canSave, scope, navigation, sessionToken, nameState,
                        bioState, emailState, phoneState, websiteState, locationState, birthdayState, genderState,
                        avatarState, coverState, hobbiesState, interestsState, languageState, timezoneState,
                        privacyState, notificationState, themeState, fontState, countryState, cityState, zipState,
                        streetState, regionState, companyState, jobTitleState, schoolState, degreeState, linkState,
                        deviceInfo, socialState, activity, userId, nickname, visibilityState, draftState, signature,
                        pronouns, hometown, occupation, websiteUrl, 0);
                composer.e0(saveAction);
            }
            // Assigning nameState to a u0.c2 variable gives access to getValue; the held value
            // must be a String or the cast below throws.
            u0.c2 nameValueState = nameState;
            // The button is enabled only when canSave is true and kj.j.m0 returns false for the
            // current name text; isLoading is passed separately rather than folded into enabled.
            Buttons.primaryButton(saveLabel, (Function0) saveAction, null, !kj.j.m0((String) nameValueState.getValue()) && canSave,
                    isLoading, composer, 0, 4);
            // A 32 spacer ends the scrolling content.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 32), composer);
            // These two p(true) calls and the one at the end balance the three layout blocks begun
            // above. That places the overlay inside the box but after both columns; moving a call
            // would change where it lands.
            composer.p(true);
            composer.p(true);
            // Unboxing to boolean throws NullPointerException if dialogVisible holds null.
            boolean overlayVisible = (Boolean) dialogVisible.getValue();
            w.w_2 enterTransition = w.r.b();
            w.x_2 exitTransition = w.r.c();
            g1.i_2 center = g1.b_2.i;
            // EditProfileSingletons.overlay is shown or hidden with the transitions from w.r.b()
            // and w.r.c(), aligned to center with 16 of padding. It comes after both columns
            // within the box.
            androidx.compose.animation.a_2.b(overlayVisible,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.a.a(center), padding),
                    enterTransition, exitTransition, null, EditProfileSingletons.overlay, composer, 200064);
            composer.p(true);
        }
        // Both the skipped and the full path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
