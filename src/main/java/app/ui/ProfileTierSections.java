/*
 * Renders the three tier sections of a profile screen: freemium, other and premium. Each section
 * is a full-width column that starts with a tierHeader, and the freemium and premium sections
 * follow it with featureItem toggle rows driven by caller-supplied booleans and change callbacks.
 * Every method packs its parameters into 3-bit slots of one or more int bitmasks, built from the
 * incoming changed words and composer queries. A single test on those bits chooses between a short
 * branch and full emission, and shifted slices of the bits are forwarded to the child calls. At
 * the end, each method stores an object built from its own original arguments into the scope
 * returned by composer.t(). In the premium section, premiumActive sets the enabled flag of every
 * item, the column's click handling, and the subtitle, icon, badge and badge color.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import strings.StringDecoder;

import com.bravinia.hidemyandroid.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.e4_2;
import r0.l2_2;
import r0.l4_2;
import r0.o3_2;
import r0.q4_2;
import r0.r4;

/**
 * Holds only static members. Every method takes a u0.p_2 composer followed by one or more int
 * bitmasks; featureItem also takes a defaults word after its bitmask.
 */
public abstract class ProfileTierSections {
    /**
     * Tier color for the premium header, its badge when premium is active, and every premium
     * featureItem. It is computed once from the constant through n1.l0_2.d.
     */
    public static final long premiumColor = n1.l0_2.d(4293960960L);

    /**
     * Builds a column holding the freemium header and five featureItem rows, one per
     * boolean/callback pair. Each row shows its boolean as checked and hands its callback to
     * featureItem unchanged.
     */
    public static final void freemiumTierContent(boolean hideDevOptions, bj.b_2 onHideDevOptions, boolean hideVpn,
            bj.b_2 onHideVpn, boolean spoofInstaller, bj.b_2 onSpoofInstaller, boolean wifi, bj.b_2 onWifi,
            boolean identifiersPartial, bj.b_2 onIdentifiersPartial, g1.q_2 modifier, u0.p_2 composer, int changed) {
        cj.l_2.e(StringDecoder.decode(-1442456270916288470L), onHideDevOptions);
        cj.l_2.e(StringDecoder.decode(-1442456369700536278L), onHideVpn);
        cj.l_2.e(StringDecoder.decode(-1442456438420013014L), onSpoofInstaller);
        cj.l_2.e(StringDecoder.decode(-1442456537204260822L), onWifi);
        cj.l_2.e(StringDecoder.decode(-1442456610218704854L), onIdentifiersPartial);
        composer.W(717997717);
        StringDecoder.decode(-1442456687528116182L);
        // Each parameter owns the 3-bit slot starting at bit 3k+1. hideDevOptions is slot 0 (bits
        // 1-3), onHideDevOptions is slot 1 (bits 4-6), and so on up to onIdentifiersPartial in
        // slot 9 (bits 28-30). Bit 0 only ever comes from changed. Booleans always get a
        // composer.g result ORed in; callbacks are queried only when the caller left their slot at
        // zero.
        int dirty = changed | (composer.g(hideDevOptions) ? 4 : 2);
        // A callback slot that the caller already filled in changed is kept as given, and
        // composer.h is not consulted for it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onHideDevOptions) ? 32 : 16;
        }
        dirty |= composer.g(hideVpn) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHideVpn) ? 2048 : 1024;
        }
        dirty |= composer.g(spoofInstaller) ? 16384 : 8192;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSpoofInstaller) ? 131072 : 65536;
        }
        dirty |= composer.g(wifi) ? 1048576 : 524288;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onWifi) ? 8388608 : 4194304;
        }
        dirty |= composer.g(identifiersPartial) ? 67108864 : 33554432;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onIdentifiersPartial) ? 536870912 : 268435456;
        }
        g1.q_2 resultModifier;
        // 0x12492493 selects bit 0 plus the low bit 3k+1 of all ten slots; 306783378 is
        // 0x12492492, the same bits without bit 0. The test passes only when bit 0 of changed is
        // clear, every slot has its low bit set (2, 16, 128, ... from the false side of each
        // ternary, or supplied by changed), and composer.B() returns true. Only then does the
        // short branch run.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.O();
            // The short branch emits no children and forwards the caller's modifier unchanged to
            // the stored scope object.
            resultModifier = modifier;
        } else {
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            StringDecoder.decode(-1442457537931640790L);
            // Containers in this file all follow the same sequence. First take the column policy,
            // the current composer.P and composer.m(). Then materialize the modifier and call Y.
            // Next call l(constructor) when composer.O is true, otherwise h0. Finally push the
            // policy, the local map, the key hash and the modifier through u0.d_2.P. A later
            // composer.p(true) matches each such open.
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442457787039743958L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(fillModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442458031852879830L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, columnPolicy, composer);
            u0.d_2.P(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only when composer.O is set or composer.K() differs from it.
            // The other three values are always passed to u0.d_2.P.
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            StringDecoder.decode(-1442458302435819478L);
            StringDecoder.decode(-1442458422694903766L);
            // Title and subtitle are resolved from string resources through the composer. The
            // header uses AppColors.Accent as both tint and badge color.
            String title = com.bumptech.glide.c_2.F(R.string.profile_tier_freemium_title, composer);
            String subtitle = com.bumptech.glide.c_2.F(R.string.profile_tier_freemium_subtitle, composer);
            t1.f_2 icon = df.b_2.K();
            long accent = AppColors.Accent;
            // 199680 is 0x30C00. It fills both bits of slot 3 (color, 0xc00) and slot 5
            // (badgeColor, 0x30000), so tierHeader never queries the composer about those two
            // constant colors.
            tierHeader(title, subtitle, icon, accent,
                    com.bumptech.glide.c_2.F(R.string.profile_tier_badge_included, composer), accent, composer, 199680);
            String devOptionsTitle = o0.a_2.C(companion, 8, composer, R.string.premium_ad_free_item_hide_devopts,
                    composer);
            // Move each argument's change bits into featureItem's parameter slots.
            int shiftedLeft6 = dirty << 6;
            // hideDevOptions sits in bits 1-3, and << 6 moves it to bits 7-9 (0x380),
            // featureItem's checked slot. onHideDevOptions sits in bits 4-6, and << 12 moves it to
            // bits 16-18 (0x70000), the callback slot. defaults 26 is 2|8|16: featureItem drops
            // the description, forces enabled to true and uses AppColors.Accent, ignoring the
            // null, false and 0L passed here.
            featureItem(devOptionsTitle, null, hideDevOptions, false, 0L, onHideDevOptions, composer,
                    shiftedLeft6 & 0x380 | dirty << 12 & 0x70000, 26);
            // hideVpn is already in slot 2 (0x380). onHideVpn in bits 10-12 is moved by << 6 to
            // bits 16-18.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_free_item_hide_vpn, composer), null, hideVpn,
                    false, 0L, onHideVpn, composer, dirty & 0x380 | shiftedLeft6 & 0x70000, 26);
            String spoofInstallerTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_free_item_spoof_installer,
                    composer);
            int shiftedRight6 = dirty >> 6;
            // spoofInstaller in bits 13-15 moves to bits 7-9 through >> 6, while onSpoofInstaller
            // already occupies bits 16-18.
            featureItem(spoofInstallerTitle, null, spoofInstaller, false, 0L, onSpoofInstaller, composer,
                    shiftedRight6 & 0x380 | dirty & 0x70000, 26);
            String wifiTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_free_item_wifi, composer);
            int shiftedRight12 = dirty >> 12;
            // wifi in bits 19-21 moves by >> 12 to bits 7-9. onWifi in bits 22-24 moves by >> 6 to
            // bits 16-18.
            featureItem(wifiTitle, null, wifi, false, 0L, onWifi, composer,
                    shiftedRight12 & 0x380 | shiftedRight6 & 0x70000, 26);
            // identifiersPartial in bits 25-27 moves by >> 18 to bits 7-9. onIdentifiersPartial in
            // bits 28-30 moves by >> 12 to bits 16-18.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_free_item_identifiers_partial, composer), null,
                    identifiersPartial, false, 0L, onIdentifiersPartial, composer,
                    dirty >> 18 & 0x380 | shiftedRight12 & 0x70000, 26);
            // Matches the column opened above. After this point the stored object receives
            // g1.n_2.a rather than the modifier argument.
            composer.p(true);
            resultModifier = companion;
        }
        // The stored object is built from the original changed word, not dirty, and is assigned
        // only when composer.t() returns a non-null scope.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckableRowContent(hideDevOptions, onHideDevOptions, hideVpn, onHideVpn, spoofInstaller,
                    onSpoofInstaller, wifi, onWifi, identifiersPartial, onIdentifiersPartial, resultModifier, changed);
        }
    }

    /**
     * Builds a column holding only a header for the other tier, using AppColors.Highlight as tint
     * and badge color. No feature rows follow it.
     */
    public static final void otherTierContent(g1.q_2 modifier, u0.p_2 composer, int changed) {
        composer.W(-60577694);
        StringDecoder.decode(-1442466063441723350L);
        // ORing in 6 forces bit 1, so the test only reads bit 0 of changed. For example, changed 0
        // gives 6 & 3 = 2 and passes (subject to composer.B()), while changed 1 gives 7 & 3 = 3
        // and falls through to full emission.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            StringDecoder.decode(-1442466823650934742L);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442467072759037910L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(fillModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442467317572173782L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, columnPolicy, composer);
            u0.d_2.P(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            StringDecoder.decode(-1442467588155113430L);
            StringDecoder.decode(-1442467708414197718L);
            String title = com.bumptech.glide.c_2.F(R.string.profile_tier_other_title, composer);
            String subtitle = com.bumptech.glide.c_2.F(R.string.profile_tier_other_subtitle, composer);
            t1.f_2 icon = df.a_2.C();
            long highlight = AppColors.Highlight;
            // Same 199680 mask as the freemium header, marking both constant color slots.
            tierHeader(title, subtitle, icon, highlight,
                    com.bumptech.glide.c_2.F(R.string.profile_tier_badge_other_feature, composer), highlight, composer,
                    199680);
            composer.p(true);
            // The full branch replaces modifier with g1.n_2.a, which is what ComposableDispatcher
            // then receives.
            modifier = companion;
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(modifier, changed, 0);
        }
    }

    /**
     * Builds the premium column: a header whose texts, icon and badge depend on premiumActive,
     * then fifteen featureItem rows. An optional extraContent block sits after the first row, and
     * two further blocks depend on premiumActive combined with realisticSensor or accounts. Every
     * row receives premiumActive as its enabled flag and premiumColor as its color.
     */
    public static final void premiumTierContent(boolean premiumActive, Function0 onUnlockClick,
            boolean identifiersFull, bj.b_2 onIdentifiersFull, boolean lanScan, bj.b_2 onLanScan,
            boolean hideLsposed, bj.b_2 onHideLsposed, boolean hideRoot, bj.b_2 onHideRoot,
            boolean hideAirplaneMode, bj.b_2 onHideAirplaneMode, boolean hideProxy, bj.b_2 onHideProxy,
            boolean nearbyWifi, bj.b_2 onNearbyWifi, boolean nearbyBluetooth, bj.b_2 onNearbyBluetooth,
            boolean realisticSensor, bj.b_2 onRealisticSensor, boolean sensorOption, bj.b_2 onSensorOption,
            boolean packageInfo, bj.b_2 onPackageInfo, boolean accounts, bj.b_2 onAccounts, List accountOptions,
            bj.b_2 onAccountOptions, boolean geoGpsProxy, bj.b_2 onGeoGpsProxy, boolean geoLocaleProxy,
            bj.b_2 onGeoLocaleProxy, boolean geoTimezoneProxy, bj.b_2 onGeoTimezoneProxy, bj.d_2 extraContent,
            g1.q_2 modifier, u0.p_2 composer, int changed, int changed2, int changed3, int changed4) {
        cj.l_2.e(StringDecoder.decode(-1442459303163199446L), onUnlockClick);
        cj.l_2.e(StringDecoder.decode(-1442459367587708886L), onIdentifiersFull);
        cj.l_2.e(StringDecoder.decode(-1442459453487054806L), onLanScan);
        cj.l_2.e(StringDecoder.decode(-1442459543681368022L), onHideLsposed);
        cj.l_2.e(StringDecoder.decode(-1442459629580713942L), onHideRoot);
        cj.l_2.e(StringDecoder.decode(-1442459702595157974L), onHideAirplaneMode);
        cj.l_2.e(StringDecoder.decode(-1442459809969340374L), onHideProxy);
        cj.l_2.e(StringDecoder.decode(-1442459887278751702L), onNearbyWifi);
        cj.l_2.e(StringDecoder.decode(-1442459968883130326L), onNearbyBluetooth);
        cj.l_2.e(StringDecoder.decode(-1442460071962345430L), onRealisticSensor);
        cj.l_2.e(StringDecoder.decode(-1442460175041560534L), onSensorOption);
        cj.l_2.e(StringDecoder.decode(-1442460308185546710L), onPackageInfo);
        cj.l_2.e(StringDecoder.decode(-1442460394084892630L), onAccounts);
        cj.l_2.e(StringDecoder.decode(-1442460497164107734L), accountOptions);
        cj.l_2.e(StringDecoder.decode(-1442460561588617174L), onAccountOptions);
        cj.l_2.e(StringDecoder.decode(-1442460660372864982L), onGeoGpsProxy);
        cj.l_2.e(StringDecoder.decode(-1442460741977243606L), onGeoLocaleProxy);
        cj.l_2.e(StringDecoder.decode(-1442460836466524118L), onGeoTimezoneProxy);
        composer.W(2126499854);
        StringDecoder.decode(-1442460939545739222L);
        // The 36 leading parameters fill four words of ten slots each. dirty holds premiumActive
        // through onHideRoot, dirty2 holds hideAirplaneMode through onRealisticSensor, and dirty3
        // holds sensorOption through onGeoGpsProxy. dirty4 holds the geo locale and timezone pairs
        // in slots 0-3, extraContent in slot 4 and modifier in slot 5.
        int dirty = changed | (composer.g(premiumActive) ? 4 : 2);
        // Unlike the other callbacks, onUnlockClick is queried through composer.h regardless of
        // what changed holds in its slot.
        dirty |= composer.h(onUnlockClick) ? 32 : 16;
        dirty |= composer.g(identifiersFull) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onIdentifiersFull) ? 2048 : 1024;
        }
        dirty |= composer.g(lanScan) ? 16384 : 8192;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onLanScan) ? 131072 : 65536;
        }
        dirty |= composer.g(hideLsposed) ? 1048576 : 524288;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onHideLsposed) ? 8388608 : 4194304;
        }
        dirty |= composer.g(hideRoot) ? 67108864 : 33554432;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onHideRoot) ? 536870912 : 268435456;
        }
        // Same layout as dirty: booleans always queried, callbacks only when changed2 leaves their
        // slot zero.
        int dirty2 = changed2 | (composer.g(hideAirplaneMode) ? 4 : 2);
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onHideAirplaneMode) ? 32 : 16;
        }
        dirty2 |= composer.g(hideProxy) ? 256 : 128;
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onHideProxy) ? 2048 : 1024;
        }
        dirty2 |= composer.g(nearbyWifi) ? 16384 : 8192;
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onNearbyWifi) ? 131072 : 65536;
        }
        dirty2 |= composer.g(nearbyBluetooth) ? 1048576 : 524288;
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onNearbyBluetooth) ? 8388608 : 4194304;
        }
        dirty2 |= composer.g(realisticSensor) ? 67108864 : 33554432;
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(onRealisticSensor) ? 536870912 : 268435456;
        }
        // Third word. Its slot layout follows the same 4/2, 32/16, ... pattern as dirty and
        // dirty2.
        int dirty3 = changed3 | (composer.g(sensorOption) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onSensorOption) ? 32 : 16;
        }
        dirty3 |= composer.g(packageInfo) ? 256 : 128;
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.h(onPackageInfo) ? 2048 : 1024;
        }
        dirty3 |= composer.g(accounts) ? 16384 : 8192;
        if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.h(onAccounts) ? 131072 : 65536;
        }
        // accountOptions is a List, so its slot comes from composer.h, as the callbacks' slots do,
        // rather than composer.g.
        dirty3 |= composer.h(accountOptions) ? 1048576 : 524288;
        if ((changed3 & 0xc00000) == 0) {
            dirty3 |= composer.h(onAccountOptions) ? 8388608 : 4194304;
        }
        dirty3 |= composer.g(geoGpsProxy) ? 67108864 : 33554432;
        if ((changed3 & 0x30000000) == 0) {
            dirty3 |= composer.h(onGeoGpsProxy) ? 536870912 : 268435456;
        }
        // Fourth word. Only two boolean/callback pairs are queried here.
        int dirty4 = changed4 | (composer.g(geoLocaleProxy) ? 4 : 2);
        if ((changed4 & 0x30) == 0) {
            dirty4 |= composer.h(onGeoLocaleProxy) ? 32 : 16;
        }
        dirty4 |= composer.g(geoTimezoneProxy) ? 256 : 128;
        if ((changed4 & 0xc00) == 0) {
            dirty4 |= composer.h(onGeoTimezoneProxy) ? 2048 : 1024;
        }
        // Fills both bits of slot 5 (bits 16-17), the modifier slot. Slot 4 (extraContent) is
        // never ORed here and so carries only what changed4 supplies.
        dirty4 |= 0x30000;
        g1.q_2 resultModifier;
        // The first three words use the ten-slot mask, as in freemiumTierContent. dirty4 has only
        // six slots, so it uses 0x12493 against 74898 (0x12492), which covers bits 1, 4, 7, 10, 13
        // and 16 and requires bit 0 of changed4 clear. Bit 13 (extraContent) is set only when
        // changed4 brings it.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x12493) == 74898 && composer.B()) {
            composer.O();
            resultModifier = modifier;
        } else {
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The column's click is enabled only while premium is inactive.
            boolean clickEnabled = !premiumActive;
            StringDecoder.decode(-1442462159316451286L);
            // Slot 1 of dirty is exactly 32 only when composer.h returned true for onUnlockClick
            // and changed added no other bit there.
            boolean unlockClickChanged = (dirty & 0x70) == 32;
            Object onClick = composer.K();
            // A new UnitCallback wrapping onUnlockClick is built and passed to composer.e0 only in
            // that case or when composer.K() returns the u0.l_2.a marker. Otherwise the object
            // returned by composer.K() is reused as the click handler.
            if (unlockClickChanged || onClick == u0.l_2.a) {
                onClick = new UnitCallback(3, onUnlockClick);
                composer.e0(onClick);
            }
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, clickEnabled, null,
                    (Function0) onClick, 6);
            StringDecoder.decode(-1442462356884946902L);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442462605993050070L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            // The column opens with the click modifier instead of the plain full-width one, then
            // follows the usual container sequence.
            g1.q_2 materialized = g1.a_2.c(clickableModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442462850806185942L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(f2.j.f, columnPolicy, composer);
            u0.d_2.P(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.P(f2.j.d, materialized, composer);
            StringDecoder.decode(-1442463121389125590L);
            StringDecoder.decode(-1442463241648209878L);
            String title = com.bumptech.glide.c_2.F(R.string.profile_tier_premium_title, composer);
            long subtitleKey;
            int subtitleRes;
            // Subtitle key and resource follow premiumActive. Each branch passes its own key to
            // composer.U before o0.a_2.q resolves the text.
            if (premiumActive) {
                composer.U(576332557);
                subtitleKey = -1442465702664470486L;
                subtitleRes = R.string.profile_tier_premium_subtitle_active;
            } else {
                composer.U(576430765);
                subtitleKey = -1442465754204078038L;
                subtitleRes = R.string.profile_tier_premium_subtitle_locked;
            }
            String subtitle = o0.a_2.q(subtitleKey, subtitleRes, composer, false);
            // The icon also follows premiumActive, from ej.a_2.F() when active and
            // com.bumptech.glide.c_2.z() otherwise.
            t1.f_2 icon = premiumActive ? ej.a_2.F() : com.bumptech.glide.c_2.z();
            long badgeKey;
            int badgeRes;
            if (premiumActive) {
                composer.U(576686360);
                badgeKey = -1442465805743685590L;
                badgeRes = R.string.profile_tier_badge_active;
            } else {
                composer.U(576773656);
                badgeKey = -1442465857283293142L;
                badgeRes = R.string.profile_tier_badge_locked;
            }
            String badge = o0.a_2.q(badgeKey, badgeRes, composer, false);
            long tierColor = premiumColor;
            // 3072 is 0xc00 and fills only the color slot. badgeColor switches between
            // premiumColor and AppColors.Highlight, so its slot 5 is left zero and tierHeader asks
            // composer.e about it.
            tierHeader(title, subtitle, icon, tierColor, badge, premiumActive ? tierColor : AppColors.Highlight,
                    composer, 3072);
            String identifiersTitle = o0.a_2.C(companion, 8, composer,
                    R.string.premium_ad_premium_item_identifiers_full, composer);
            // Every item shares the premiumActive change bits as its "enabled" argument.
            int enabledBits = dirty << 9 & 0x1c00;
            // enabledBits moves premiumActive from bits 1-3 to bits 10-12 (0x1c00), featureItem's
            // enabled slot. 0x6000 fills the color slot for the constant premiumColor.
            // identifiersFull already sits in 0x380, and onIdentifiersFull moves by << 6 from bits
            // 10-12 to 16-18. defaults 2 defaults only the description.
            featureItem(identifiersTitle, null, identifiersFull, premiumActive, tierColor, onIdentifiersFull,
                    composer, dirty & 0x380 | 0x6000 | enabledBits | dirty << 6 & 0x70000, 2);
            // Both branches call composer.U with their own key and end with composer.p(false), so
            // the call pairing holds either way. When present, extraContent runs between spacers
            // of 10 and 6 with a changed value of 0.
            if (extraContent == null) {
                composer.U(577317550);
                composer.p(false);
            } else {
                composer.U(577317551);
                StringDecoder.decode(-1442465908822900694L);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 10), composer);
                extraContent.invoke(composer, 0);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), composer);
                Unit unit = Unit.INSTANCE;
                composer.p(false);
            }
            String lanScanTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_lanscan, composer);
            int dirtyShiftedRight6 = dirty >> 6;
            // lanScan in bits 13-15 moves by >> 6 to 7-9. onLanScan is already in 16-18.
            featureItem(lanScanTitle, null, lanScan, premiumActive, tierColor, onLanScan, composer,
                    dirty & 0x70000 | (dirtyShiftedRight6 & 0x380 | 0x6000 | enabledBits), 2);
            String lsposedTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_hide_lsposed, composer);
            String lsposedDescription = com.bumptech.glide.c_2
                    .F(R.string.premium_ad_premium_item_hide_lsposed_description, composer);
            int dirtyShiftedRight12 = dirty >> 12;
            // defaults 0 keeps the passed description, which is shown under the title.
            featureItem(lsposedTitle, lsposedDescription, hideLsposed, premiumActive, tierColor, onHideLsposed,
                    composer, dirtyShiftedRight12 & 0x380 | 0x6000 | enabledBits | dirtyShiftedRight6 & 0x70000, 0);
            // hideRoot in bits 25-27 moves by >> 18 to 7-9. onHideRoot in bits 28-30 moves by >>
            // 12 to 16-18.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_hide_root, composer),
                    com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_hide_root_description, composer),
                    hideRoot, premiumActive, tierColor, onHideRoot, composer,
                    dirty >> 18 & 0x380 | 0x6000 | enabledBits | dirtyShiftedRight12 & 0x70000, 0);
            String airplaneModeTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_hide_airplane_mode,
                    composer);
            int dirty2ShiftedLeft6 = dirty2 << 6;
            // From here the same four shift patterns repeat on dirty2, starting with slot 0 and
            // slot 1 moved to 0x380 and 0x70000.
            featureItem(airplaneModeTitle, null, hideAirplaneMode, premiumActive, tierColor, onHideAirplaneMode,
                    composer, dirty2ShiftedLeft6 & 0x380 | 0x6000 | enabledBits | dirty2 << 12 & 0x70000, 2);
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_hide_proxy, composer), null,
                    hideProxy, premiumActive, tierColor, onHideProxy, composer,
                    dirty2 & 0x380 | 0x6000 | enabledBits | dirty2ShiftedLeft6 & 0x70000, 2);
            String nearbyWifiTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_nearby_wifi, composer);
            String nearbyWifiNotice = com.bumptech.glide.c_2.F(R.string.premium_ad_nearby_notice, composer);
            int dirty2ShiftedRight6 = dirty2 >> 6;
            // nearbyWifi and nearbyBluetooth both use the premium_ad_nearby_notice resource as
            // their description, resolved separately for each row.
            featureItem(nearbyWifiTitle, nearbyWifiNotice, nearbyWifi, premiumActive, tierColor, onNearbyWifi,
                    composer, dirty2 & 0x70000 | (dirty2ShiftedRight6 & 0x380 | 0x6000 | enabledBits), 0);
            String nearbyBluetoothTitle = com.bumptech.glide.c_2
                    .F(R.string.premium_ad_premium_item_nearby_bluetooth, composer);
            String nearbyBluetoothNotice = com.bumptech.glide.c_2.F(R.string.premium_ad_nearby_notice, composer);
            int dirty2ShiftedRight12 = dirty2 >> 12;
            featureItem(nearbyBluetoothTitle, nearbyBluetoothNotice, nearbyBluetooth, premiumActive, tierColor,
                    onNearbyBluetooth, composer,
                    dirty2ShiftedRight12 & 0x380 | 0x6000 | enabledBits | dirty2ShiftedRight6 & 0x70000, 0);
            // realisticSensor in bits 25-27 moves by >> 18 to 7-9. onRealisticSensor in bits 28-30
            // moves by >> 12 to 16-18.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_realistic_sensor, composer), null,
                    realisticSensor, premiumActive, tierColor, onRealisticSensor, composer,
                    dirty2 >> 18 & 0x380 | 0x6000 | enabledBits | dirty2ShiftedRight12 & 0x70000, 2);
            // The first argument is premiumActive && realisticSensor, so the SurfaceCard block
            // holding sensorOption and onSensorOption is tied to both being true. The sensorOption
            // pair in dirty3 slots 0-1 feeds no featureItem.
            androidx.compose.animation.a_2.c(premiumActive && realisticSensor, null, w.r.a(), w.r.d(), null,
                    c1.h_2.b(122536704, new SurfaceCard(sensorOption, premiumActive, onSensorOption), composer),
                    composer, 1600518);
            // packageInfo sits in dirty3 slot 2 and its callback in slot 3 (<< 6 to 16-18), the
            // same pattern as hideVpn.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_packageinfo, composer), null,
                    packageInfo, premiumActive, tierColor, onPackageInfo, composer,
                    dirty3 & 0x380 | 0x6000 | enabledBits | dirty3 << 6 & 0x70000, 2);
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_accounts, composer), null,
                    accounts, premiumActive, tierColor, onAccounts, composer,
                    dirty3 >> 6 & 0x380 | 0x6000 | enabledBits | dirty3 & 0x70000, 2);
            // Same arrangement as the sensor block, driven by premiumActive && accounts.
            // accountOptions and its callback (dirty3 slots 6-7) are handed only to
            // ScreenContentLambda.
            androidx.compose.animation.a_2.c(premiumActive && accounts, null, w.r.a(), w.r.d(), null,
                    c1.h_2.b(-325436823, new ScreenContentLambda(accountOptions, 0, onAccountOptions), composer),
                    composer, 1600518);
            // geoGpsProxy in bits 25-27 moves by >> 18 to 7-9. onGeoGpsProxy in bits 28-30 moves
            // by >> 12 to 16-18.
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_geo_gps_proxy, composer),
                    com.bumptech.glide.c_2.F(R.string.premium_ad_geo_proxy_notice, composer), geoGpsProxy,
                    premiumActive, tierColor, onGeoGpsProxy, composer,
                    dirty3 >> 18 & 0x380 | 0x6000 | enabledBits | dirty3 >> 12 & 0x70000, 0);
            String localeProxyTitle = com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_geo_locale_proxy,
                    composer);
            String localeProxyNotice = com.bumptech.glide.c_2.F(R.string.premium_ad_geo_proxy_notice, composer);
            int dirty4ShiftedLeft6 = dirty4 << 6;
            // All three geo rows share the premium_ad_geo_proxy_notice description. This row and
            // the next take their slots from dirty4 slots 0-3.
            featureItem(localeProxyTitle, localeProxyNotice, geoLocaleProxy, premiumActive, tierColor,
                    onGeoLocaleProxy, composer,
                    dirty4ShiftedLeft6 & 0x380 | 0x6000 | enabledBits | dirty4 << 12 & 0x70000, 0);
            featureItem(com.bumptech.glide.c_2.F(R.string.premium_ad_premium_item_geo_timezone_proxy, composer),
                    com.bumptech.glide.c_2.F(R.string.premium_ad_geo_proxy_notice, composer), geoTimezoneProxy,
                    premiumActive, tierColor, onGeoTimezoneProxy, composer,
                    dirty4 & 0x380 | 0x6000 | enabledBits | dirty4ShiftedLeft6 & 0x70000, 0);
            // Matches the clickable column. The stored object then receives g1.n_2.a in place of
            // modifier.
            composer.p(true);
            resultModifier = companion;
        }
        // ScreenContent gets the four original changed words, not the dirty ones, along with every
        // argument including extraContent.
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(premiumActive, onUnlockClick, identifiersFull, onIdentifiersFull, lanScan,
                    onLanScan, hideLsposed, onHideLsposed, hideRoot, onHideRoot, hideAirplaneMode, onHideAirplaneMode,
                    hideProxy, onHideProxy, nearbyWifi, onNearbyWifi, nearbyBluetooth, onNearbyBluetooth,
                    realisticSensor, onRealisticSensor, sensorOption, onSensorOption, packageInfo, onPackageInfo,
                    accounts, onAccounts, accountOptions, onAccountOptions, geoGpsProxy, onGeoGpsProxy,
                    geoLocaleProxy, onGeoLocaleProxy, geoTimezoneProxy, onGeoTimezoneProxy, extraContent,
                    resultModifier, changed, changed2, changed3, changed4);
        }
    }

    /**
     * Builds one row with a weighted text column (title plus an optional description) followed by
     * a control from r0.s0_2.a. The control's change handler is wrapped so that it carries the
     * enabled flag.
     */
    public static final void toggleItem(String title, String description, boolean checked, boolean enabled,
            long color, bj.b_2 onCheckedChange, u0.p_2 composer, int changed) {
        // Unlike featureItem, every slot is queried regardless of changed. Title goes through
        // o0.a_2.B with its own key, description through composer.f, checked and enabled through
        // composer.g, and the callback through composer.h. The color's slot 4 is never queried.
        int dirty = changed | (o0.a_2.B(composer, -1089311074, -1442476268284018646L, title) ? 4 : 2)
                | (composer.f(description) ? 32 : 16) | (composer.g(checked) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 131072 : 65536);
        // The six-slot test: bit 0 of changed clear and bits 1, 4, 7, 10, 13 and 16 set, together
        // with composer.B().
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            g1.n_2 companion = g1.n_2.a;
            // A full-width row padded through b_2.i with the value 4; featureItem uses 6 at the
            // same spot.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(0.0F, 4, 1,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            c0.d_2 arrangement = c0.i_2.g;
            g1.h_2 verticalAlignment = g1.b_2.k;
            StringDecoder.decode(-1442477144457347030L);
            c0.j1_2 rowPolicy = c0.h1_2.b(arrangement, verticalAlignment, composer, 54);
            StringDecoder.decode(-1442477372090613718L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442477616903749590L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.P(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, materialized, composer);
            StringDecoder.decode(-1442477887486689238L);
            StringDecoder.decode(-1442477999155838934L);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The text column carries a LayoutWeightElement of 1.0 with fill true, then further
            // padding values through b_2.k.
            g1.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2
                    .k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            StringDecoder.decode(-1442478381407928278L);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442478630516031446L);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocalMap = composer.m();
            g1.q_2 columnMaterialized = o0.a_2.l(composer, textColumnModifier, -1442478875329167318L);
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                u0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, columnMaterialized, composer);
            StringDecoder.decode(-1442479145912106966L);
            StringDecoder.decode(-1442479266171191254L);
            u0.d2_2 typographyKey = r4.a;
            o2.i0_2 titleStyle = ((q4_2) composer.k(typographyKey)).k;
            t2.j fontWeight = t2.j.d;
            // The title is drawn in AppColors.Primary when enabled and AppColors.Highlight when
            // not. dirty & 0xe forwards the title slot as slot 0 of the text call.
            l4_2.b(title, null, enabled ? AppColors.Primary : AppColors.Highlight, 0L, fontWeight, null, 0L, null,
                    null, 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe | 0x30000, 3120, 55258);
            // The description is drawn only when it is non-null and kj.j.m0 returns false for it.
            // A spacer of 2 precedes it, and its color drops to n1.u_2.b(Highlight, 0.8F) when
            // disabled. Each branch calls composer.U with its own key, and both are closed by the
            // p(false) below.
            if (description != null && !kj.j.m0(description)) {
                composer.U(-546533367);
                StringDecoder.decode(-1442479528164196310L);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 2), composer);
                o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyKey)).l;
                l4_2.b(description, null, enabled ? AppColors.Highlight : n1.u_2.b(AppColors.Highlight, 0.8F), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
            } else {
                composer.U(-564337442);
            }
            // p(false) closes the branch opened by composer.U, and p(true) closes the text column,
            // in that order.
            composer.p(false);
            composer.p(true);
            StringDecoder.decode(-1442479699962888150L);
            int enabledBits = dirty & 0x1c00;
            // The wrapper is rebuilt when the callback slot is exactly 131072 or the enabled slot
            // is exactly 2048, the values each ternary gives on a true result. Because enabled is
            // captured inside the wrapper, rebuilding on its slot keeps the captured value in
            // step.
            boolean callbackChanged = (0x70000 & dirty) == 131072 || enabledBits == 2048;
            Object onChange = composer.K();
            if (callbackChanged || onChange == u0.l_2.a) {
                // Mode 0 here; featureItem builds the same class with mode 1.
                onChange = new ConditionalCallback(0, onCheckedChange, enabled);
                composer.e0(onChange);
            }
            // dirty >> 6 & 0xe moves checked from bits 7-9 to bits 1-3. enabledBits stays at bits
            // 10-12. Colors come from o3_2.l with the caller's color and AppColors.Highlight.
            r0.s0_2.a(checked, (bj.b_2) onChange, null, enabled,
                    o3_2.l(color, AppColors.Highlight, 0L, composer, 60), composer,
                    dirty >> 6 & 0xe | enabledBits, 36);
            // Closes the row opened at the top of the full branch.
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // ItemSpec receives the original changed word together with all seven values.
            scope.d = new ItemSpec(title, description, checked, enabled, color, onCheckedChange, changed);
        }
    }

    /**
     * Lays out one row: a 34-unit box filled with color at 0.14 through n1.u_2.b that holds an
     * 18-unit icon tinted with color, a 10-unit spacer, a weighted column with title and subtitle,
     * an 8-unit spacer, and a badge surface.
     */
    public static final void tierHeader(String title, String subtitle, t1.f_2 icon, long color, String badge,
            long badgeColor, u0.p_2 composer, int changed) {
        // Slots 0, 1, 2 and 4 (title, subtitle, icon, badge) are always queried. Slot 3 (color) is
        // never queried here and carries only what changed provides.
        int dirty = changed | (o0.a_2.B(composer, 1679747890, -1442468082076352470L, title) ? 4 : 2)
                | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(badge) ? 16384 : 8192);
        // badgeColor is queried through composer.e only when the caller left slot 5 zero. Premium
        // passes 3072, so it is queried there; freemium and other pass 199680, so it is not.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(badgeColor) ? 131072 : 65536;
        }
        // Same six-slot test as toggleItem and featureItem.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            g1.h_2 verticalAlignment = g1.b_2.k;
            StringDecoder.decode(-1442469035559092182L);
            c0.j1_2 rowPolicy = c0.h1_2.b(c0.i_2.a, verticalAlignment, composer, 48);
            StringDecoder.decode(-1442469263192358870L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 materialized = g1.a_2.c(companion, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442469508005494742L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.P(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, materialized, composer);
            StringDecoder.decode(-1442469778588434390L);
            StringDecoder.decode(-1442469890257584086L);
            // The icon box combines the 34-unit size with the faded color and h0.e_2.a as its
            // shape. The badge reuses the same shape.
            g1.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(companion, 34);
            long iconBackground = n1.u_2.b(color, 0.14F);
            h0.d_2 roundedShape = h0.e_2.a;
            g1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxSize, iconBackground, roundedShape);
            g1.i_2 centerAlignment = g1.b_2.e;
            StringDecoder.decode(-1442470388473790422L);
            // The box is positioned with g1.b_2.e and then opened with the shared container
            // sequence through o0.a_2.l.
            d2.h0_2 boxPolicy = c0.m_2.e(centerAlignment, false);
            StringDecoder.decode(-1442470564567449558L);
            int boxKeyHash = composer.P;
            u0.e1_2 boxLocalMap = composer.m();
            g1.q_2 boxMaterialized = o0.a_2.l(composer, iconBoxModifier, -1442470809380585430L);
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.P(setLocalMap, boxLocalMap, composer);
            if (composer.O || !cj.l_2.a(composer.K(), boxKeyHash)) {
                u0.m_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, boxMaterialized, composer);
            StringDecoder.decode(-1442471079963525078L);
            StringDecoder.decode(-1442471187337707478L);
            // dirty >> 6 & 0xe moves the icon slot from bits 7-9 to bits 1-3, and 0xdb0 supplies
            // fixed bits for the other arguments.
            l2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), color, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            // Closes the icon box before the spacer so that the spacer and column are siblings of
            // the box in the row.
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title/subtitle column carries a weight of 1.0 with fill true, built through
            // o0.a_2.c.
            LayoutWeightElement weightElement = o0.a_2.c(1.0F, -1442471393496137686L, true);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442471642604240854L);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocalMap = composer.m();
            g1.q_2 columnMaterialized = g1.a_2.c(weightElement, composer);
            StringDecoder.decode(-1442471887417376726L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                u0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, columnMaterialized, composer);
            StringDecoder.decode(-1442472158000316374L);
            StringDecoder.decode(-1442472278259400662L);
            u0.d2_2 typographyKey = r4.a;
            o2.i0_2 titleStyle = ((q4_2) composer.k(typographyKey)).j;
            t2.j fontWeight = t2.j.d;
            // The title uses typography field j from the q4_2 read through r4.a, in
            // AppColors.Primary. dirty & 0xe forwards its slot.
            l4_2.b(title, null, AppColors.Primary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x30180, 0, 65498);
            o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyKey)).l;
            // The subtitle uses typography field l in AppColors.Highlight. dirty >> 3 & 0xe moves
            // its slot from bits 4-6 to 1-3.
            l4_2.b(subtitle, null, AppColors.Highlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the text column.
            composer.p(true);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
            // The badge surface is filled with badgeColor through n1.u_2.b at 0.12. Its content is
            // a LabelText carrying the badge text and badgeColor, wrapped by c1.h_2.b under a
            // fixed key.
            e4_2.a(null, roundedShape, n1.u_2.b(badgeColor, 0.12F), 0L, 0.0F, 0.0F, null,
                    c1.h_2.b(-829846159, new LabelText(badge, badgeColor), composer), composer, 12582912, 121);
            // Closes the row.
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // LabelContent gets the original changed word, so the color slot keeps whatever the
            // caller set.
            scope.d = new LabelContent(title, subtitle, icon, color, badge, badgeColor, changed);
        }
    }

    /**
     * Like toggleItem, but defaults can replace description, enabled and color. The trailing
     * control comes from androidx.compose.material3.a_2.a, with colors built from a transparent
     * base, the item color and AppColors.Surface.
     */
    public static final void featureItem(String title, String description, boolean checked, boolean enabled,
            long color, bj.b_2 onCheckedChange, u0.p_2 composer, int changed, int defaults) {
        composer.W(-929424593);
        StringDecoder.decode(-1442472656216522710L);
        int dirty;
        // Each slot is queried only when the caller left it zero in changed, so callers that fill
        // a slot keep their own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks the description slot with both bits (0x30) without querying it. The
        // null is substituted only in the full branch below.
        int defaultDescription = defaults & 2;
        String descriptionText = description;
        if (defaultDescription != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        // defaults bit 8 fills the enabled slot with 0xc00; enabled itself is forced to true
        // later.
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // defaults bit 0x10 fills the color slot with 0x6000. For example, freemium's defaults of
        // 26 sets all three bits, while premium's 2 sets only the description bit.
        int defaultColor = defaults & 0x10;
        if (defaultColor != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 131072 : 65536;
        }
        // Six-slot test: bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, together with
        // composer.B(). In the short branch, description, enabled and color keep the values the
        // caller passed.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // Defaults are applied only here, before any child is emitted, so the title color, the
            // description check and the callback wrapper all see the substituted values.
            if (defaultDescription != 0) {
                descriptionText = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            color = defaultColor != 0 ? AppColors.Accent : color;
            g1.n_2 companion = g1.n_2.a;
            // A full-width row padded through b_2.i with the value 6, then opened with the shared
            // container sequence.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(0.0F, 6, 1,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            c0.d_2 arrangement = c0.i_2.g;
            g1.h_2 verticalAlignment = g1.b_2.k;
            StringDecoder.decode(-1442473515209981910L);
            c0.j1_2 rowPolicy = c0.h1_2.b(arrangement, verticalAlignment, composer, 54);
            StringDecoder.decode(-1442473742843248598L);
            int keyHash = composer.P;
            u0.e1_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k.Q.getClass();
            f2.i_2 constructor = f2.j.b;
            StringDecoder.decode(-1442473987656384470L);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.P(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocalMap = f2.j.e;
            u0.d_2.P(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !cj.l_2.a(composer.K(), keyHash)) {
                u0.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.P(setModifier, materialized, composer);
            StringDecoder.decode(-1442474258239324118L);
            StringDecoder.decode(-1442474369908473814L);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            g1.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2
                    .k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12, 0.0F, 11);
            StringDecoder.decode(-1442474752160563158L);
            c0.u_2 columnPolicy = c0.s_2.a(c0.i_2.c, g1.b_2.m, composer, 0);
            StringDecoder.decode(-1442475001268666326L);
            int columnKeyHash = composer.P;
            u0.e1_2 columnLocalMap = composer.m();
            g1.q_2 columnMaterialized = o0.a_2.l(composer, textColumnModifier, -1442475246081802198L);
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.P(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.P(setLocalMap, columnLocalMap, composer);
            if (composer.O || !cj.l_2.a(composer.K(), columnKeyHash)) {
                u0.m_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.P(setModifier, columnMaterialized, composer);
            StringDecoder.decode(-1442475516664741846L);
            StringDecoder.decode(-1442475636923826134L);
            u0.d2_2 typographyKey = r4.a;
            o2.i0_2 titleStyle = ((q4_2) composer.k(typographyKey)).k;
            t2.j fontWeight = t2.j.d;
            // Computed after defaults, so freemium rows always get AppColors.Primary.
            long titleColor = enabled ? AppColors.Primary : AppColors.Highlight;
            l4_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, dirty & 0xe | 0x30000, 3120, 55258);
            // With defaults bit 2 set, descriptionText is null and this takes the else branch.
            // Both branches call composer.U with their own key and are closed by the p(false)
            // below.
            if (descriptionText != null && !kj.j.m0(descriptionText)) {
                composer.U(494369880);
                StringDecoder.decode(-1442475898916831190L);
                c0.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 2), composer);
                o2.i0_2 bodyStyle = ((q4_2) composer.k(typographyKey)).l;
                l4_2.b(descriptionText, null, enabled ? AppColors.Highlight : n1.u_2.b(AppColors.Highlight, 0.8F),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0,
                        65530);
            } else {
                composer.U(478309741);
            }
            // p(false) closes the composer.U branch, and p(true) closes the text column.
            composer.p(false);
            composer.p(true);
            StringDecoder.decode(-1442476070715523030L);
            // Rebuilt when the enabled slot is exactly 2048 or the callback slot is exactly
            // 131072. When defaults filled the enabled slot with 0xc00, (dirty & 0x1c00) is 3072,
            // so only the callback slot or the u0.l_2.a marker triggers a new wrapper.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 || (0x70000 & dirty) == 131072;
            Object onChange = composer.K();
            if (callbackChanged || onChange == u0.l_2.a) {
                onChange = new ConditionalCallback(1, onCheckedChange, enabled);
                composer.e0(onChange);
            }
            bj.b_2 onToggle = (bj.b_2) onChange;
            long transparent = n1.u_2.d;
            long borderColor = AppColors.Surface;
            // dirty >> 6 & 0xe moves checked from bits 7-9 to bits 1-3, and dirty << 3 & 0xe000
            // moves enabled from bits 10-12 to bits 13-15. The checked-state colors use the item
            // color over transparent, with AppColors.Surface in the two border positions.
            androidx.compose.material3.a_2.a(checked, onToggle, null, enabled,
                    o3_2.m(transparent, color, transparent, borderColor, borderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            composer, 65420),
                    composer, dirty >> 6 & 0xe | dirty << 3 & 0xe000, 76);
            // Closes the row.
            composer.p(true);
        }
        u0.i1_2 scope = composer.t();
        if (scope != null) {
            // LabeledToggleContent receives descriptionText, enabled and color as they stand after
            // this branch. These are the defaulted values when the full branch ran and the
            // caller's values after the short branch. It also receives the original changed and
            // defaults words.
            scope.d = new LabeledToggleContent(title, descriptionText, checked, enabled, color, onCheckedChange,
                    changed, defaults);
        }
    }
}
