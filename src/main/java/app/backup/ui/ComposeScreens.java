package app.backup.ui;

import android.graphics.drawable.Drawable;

import app.diagnostics.ProfileItem;
import app.diagnostics.SettingsState;
import com.bravinia.hidemyandroid.R;
import diagnostics.PagesState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable pieces shared by the profile, gate and headless-API screens: button labels (held once,
 * each built from the first commit's label bodies in {@link PaymentScreens}), the profile-name
 * placeholder and the loading spinners.
 */
public final class ComposeScreens {
    /** The back buttons' arrows of the top bars: the profile editor, the hidden-apps tool (ContentLambda 3, 4). */
    public static final c1.c_2 ProfileEnabledToggle = app.ui.SlotsKt.backArrow(-1861413921);
    public static final c1.c_2 ProxyWarningBanner = app.ui.SlotsKt.backArrow(-1308264530);
    public static final c1.c_2 ProxyTimeoutBanner = new c1.c_2(1002317455, new PaymentScreens(2), false);
    /** The back arrows of the accounts, backup and target-apps screens' top bars (ContentLambda 6, 7, 8). */
    public static final c1.c_2 SuccessHint = app.ui.SlotsKt.backArrow(-982033344);
    public static final c1.c_2 WarningHint = app.ui.SlotsKt.backArrow(1328548625);
    public static final c1.c_2 ToggleAlt = app.ui.SlotsKt.backArrow(-655836478);
    public static final c1.c_2 ToggleFooter = new c1.c_2(1654744499, new PaymentScreens(10), false);
    public static final c1.c_2 ToggleLabel = new c1.c_2(-329702380, new PaymentScreens(5), false);
    public static final c1.c_2 ModeHint = new c1.c_2(1980880037, new PaymentScreens(8), false);
    public static final c1.c_2 ToggleText = new c1.c_2(-2003504970, new PaymentScreens(14), false);
    public static final c1.c_2 ToggleEnd = new c1.c_2(307076519, new PaymentScreens(21), false);
    public static final c1.c_2 ProfileSelectedRow = new c1.c_2(-1677309768, new Placeholder(), false);
    public static final c1.c_2 BackupIndicator = new c1.c_2(633271625, new Placeholder(), false);
    /** The app search fields' placeholder and leading icon (hidden apps, backup and target apps screens). */
    public static final c1.c_2 ProxyInfoBanner = new c1.c_2(-1442967994, new ScreenContent(3), false);
    public static final c1.c_2 ProxyStatusBanner = new c1.c_2(-1442968879, new ScreenContent(4), false);
    public static final c1.c_2 searchPlaceholder = ProxyInfoBanner;
    public static final c1.c_2 searchIcon = ProxyStatusBanner;
    public static final c1.c_2 ToggleAltTwo = ProxyInfoBanner;
    public static final c1.c_2 ToggleSwitch = ProxyStatusBanner;
    /** The app filter chips' labels: user apps, system apps. */
    public static final c1.c_2 UserAppsLabel = new c1.c_2(-1442969712, new ScreenContent(5), false);
    public static final c1.c_2 SystemAppsLabel = new c1.c_2(-1442970606, new ScreenContent(6), false);
    /** The hidden-apps screen's top bar title. */
    public static final c1.c_2 ProxyErrorBanner = new c1.c_2(-1443066298, new Label(R.string.profiles_menu_manage_hidden_apps, true), false);
    /** The badge of a backed-up app on the backup screen. */
    public static final c1.c_2 ActionHint = new c1.c_2(-1441526977, new Label(R.string.backup_has_backup, false), false);
    /** The proxy form's field placeholders, in its two layouts. */
    public static final c1.c_2 hostPlaceholder = new c1.c_2(-1443044690, new Label(R.string.proxy_host_hint, false), false);
    public static final c1.c_2 portPlaceholder = new c1.c_2(-1443044866, new Label(R.string.proxy_port_hint, false), false);
    public static final c1.c_2 usernamePlaceholder = new c1.c_2(-1443045394, new Label(R.string.proxy_username_hint, false), false);
    public static final c1.c_2 passwordPlaceholder = new c1.c_2(-1443045570, new Label(R.string.proxy_password_hint, false), false);
    public static final c1.c_2 hostHint = hostPlaceholder;
    public static final c1.c_2 portHint = portPlaceholder;
    public static final c1.c_2 usernameHint = usernamePlaceholder;
    public static final c1.c_2 passwordHint = passwordPlaceholder;

    private ComposeScreens() {
    }

    /** A centred loading spinner. */
    public static void renderLoadingSpinner(int changed, androidx.compose.runtime.Composer composer) {
        LoadingContentKt.LoadingSpinner(composer, 0);
    }

    /** A small loading spinner. */
    public static void renderLoadingSpinnerSmall(int changed, androidx.compose.runtime.Composer composer) {
        LoadingContentKt.LoadingSpinnerSmall(composer, 0);
    }

    /** A page's label as a badge: the name of what it describes; restarted by PaymentScreenLambda 2. */
    public static void renderLabelBadge(PagesState state, uicore.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        compose.Composer current = u0.p_2.wrap(composer);
        current.startRestartGroup(-1441468471);
        BackupComposables.LabelBadge(state.details.getName(), modifier, current, 0);
        runtime.RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payment.PaymentScreenLambda(changed, 2, state, modifier);
        }
    }

    /** An app's icon (the target-apps and hidden-apps rows). */
    public static void DrawableIcon(Drawable drawable, g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BackupComposables.DrawableIcon(drawable, modifier, composer, 0);
    }

    /** An app's icon filling its tile. */
    public static void DrawableImage(Drawable drawable, g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BackupComposables.DrawableImage(drawable, modifier, composer, 0);
    }

    /** An app's icon as the backup screen's rows show it. */
    public static void renderDrawableThumbnail(Drawable drawable, g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BackupComposables.DrawableIcon(drawable, modifier, composer, 0);
    }

    /** The app filter of the target-apps screen: user apps or all apps. */
    public static void renderModeSelector(SettingsState state, functions.Callback2 onChange, g1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        modeSelector(state, onChange, modifier, composer, changed, 1);
    }

    /** The app filter of the hidden-apps screen: user apps or all apps. */
    public static void renderModeSelectorAlt(SettingsState state, functions.Callback2 onChange, g1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        modeSelector(state, onChange, modifier, composer, changed, 0);
    }

    private static void modeSelector(SettingsState state, functions.Callback2 onChange, g1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int variant) {
        compose.Composer current = u0.p_2.wrap(composer);
        current.startRestartGroup(variant == 0 ? -1443071640 : -1441556449);
        BackupComposables.ModeChips(state.includeSystem, onChange, modifier, UserAppsLabel, SystemAppsLabel, current, 0);
        runtime.RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionComposable(state, onChange, (modifiers.Modifier2) modifier, changed, variant);
        }
    }

    /** A target app's row: its icon, label, package and tick box; a tap ticks or unticks it. */
    public static void renderProfileRow(ProfileItem item, boolean selected, Function0 onToggle, functions.Callback2 iconLoader,
            g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        appRow(item, selected, onToggle, iconLoader, modifier, composer, changed, 1);
    }

    /** A hidden-apps row: its icon, label, package and tick box; a tap ticks or unticks it. */
    public static void renderProfileRowAlt(ProfileItem item, boolean selected, Function0 onToggle, functions.Callback2 iconLoader,
            g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        appRow(item, selected, onToggle, iconLoader, modifier, composer, changed, 0);
    }

    /**
     * The app rows: ItemLambda draws the row inside a card; the icon starts empty and LoadIconCoroutine
     * fills it once through iconLoader. The row recomposes through OptionsContent.
     */
    private static void appRow(ProfileItem item, boolean selected, Function0 onToggle, functions.Callback2 iconLoader,
            g1.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int mode) {
        compose.Composer current = u0.p_2.wrap(composer);
        current.startRestartGroup(mode == 0 ? -1443077791 : -1441541292);
        Object iconState = current.rememberedValue();
        if (iconState == u0.l_2.a) {
            iconState = u0.d_2.I(null, u0.o0_2.f);
            current.updateRememberedValue(iconState);
        }
        u0.d_2.e(new LoadIconCoroutine((bj.b_2) iconLoader, item, (u0.t0_2) iconState, null, mode), item.packageName, current);
        c1.c_2 content = c1.h_2.b(mode == 0 ? -1443077838 : -1441541107,
                new ItemLambda(selected, onToggle, (u0.t0_2) iconState, item, mode), current);
        BackupComposables.SelectableCard(onToggle, modifier, content, current, 0);
        runtime.RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionsContent(item, selected, onToggle, iconLoader, (modifier.Modifier2) modifier, changed, mode);
        }
    }

    /**
     * An app row of the backup screen: SettingsItemContent draws the icon, label, package, backup
     * badge, the row menu (back up, restore, delete the backup) and the tick box inside a card. The
     * row recomposes through ProxySettingsRecompose.
     */
    public static void renderSwitchRow(MenuItem item, boolean selected, boolean hasBackup, boolean busy, boolean locked,
            Function0 onToggle, bj.b_2 iconLoader, bj.b_2 onMenuAction, g1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Composer current = u0.p_2.wrap(composer);
        current.startRestartGroup(-1441522557);
        Object iconState = current.rememberedValue();
        if (iconState == u0.l_2.a) {
            iconState = u0.d_2.I(null, u0.o0_2.f);
            current.updateRememberedValue(iconState);
        }
        Object menuState = current.rememberedValue();
        if (menuState == u0.l_2.a) {
            menuState = u0.d_2.I(Boolean.FALSE, u0.o0_2.f);
            current.updateRememberedValue(menuState);
        }
        u0.d_2.e(new LoadIconCoroutine(iconLoader, new ProfileItem(item.id, item.title, false), (u0.t0_2) iconState, null, 1), item.id,
                current);
        c1.c_2 content = c1.h_2.b(-1441522605, new SettingsItemContent(selected, onToggle, (runtime.MutableStateHolder) iconState, item,
                hasBackup, busy, locked, (runtime.MutableStateHolder) menuState, onMenuAction), current);
        BackupComposables.RowCard(modifier, content, current, 0);
        runtime.RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new ProxySettingsRecompose(item, selected, hasBackup, busy, locked, onToggle, iconLoader, onMenuAction,
                    modifier, changed);
        }
    }

    /** The profiles screen's title, add button icon and dialog texts (first-commit bodies in ScreenContent). */
    public static final c1.c_2 ProfilesTitle = new c1.c_2(-1442979741, new ScreenContent(13), false);
    public static final c1.c_2 ActivateTitle = new c1.c_2(-1442974265, new ScreenContent(9), false);
    public static final c1.c_2 ActivateMessage = new c1.c_2(-1442975158, new ScreenContent(10), false);
    public static final c1.c_2 DuplicateTitle = new c1.c_2(-1442977972, new ScreenContent(11), false);
    public static final c1.c_2 DuplicateMessage = new c1.c_2(-1442978856, new ScreenContent(12), false);

    /**
     * The profiles screen: the stored profiles (searchable by name) in AppListScreen, each row opening
     * the profile for editing and offering to activate, duplicate, delete, show or export it; the add
     * button (SettingsListContent) asks to create one. Activation asks for confirmation, then for the
     * VPN permission (ScreenContent2's VpnStartAction and VpnPermissionHandler); duplication asks for
     * confirmation. The screen recomposes through ScreenStateInvoker.
     */
    public static void renderProfileList(ScreenViewModel host, Function0 onBack, Function0 onCreate, functions.Callback2 onEdit,
            functions.Callback2 onDelete, functions.Callback2 onDetails, functions.Callback2 onExport, g1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Composer current = u0.p_2.wrap(composer);
        current.startRestartGroup(-1441590448);
        u0.WrappedState profiles = com.bumptech.glide.d_2.C(host.mutableTitle, current);
        Object queryState = current.rememberedValue();
        if (queryState == u0.l_2.a) {
            queryState = u0.d_2.I("", u0.o0_2.f);
            current.updateRememberedValue(queryState);
        }
        Object activateState = current.rememberedValue();
        if (activateState == u0.l_2.a) {
            activateState = u0.d_2.I(null, u0.o0_2.f);
            current.updateRememberedValue(activateState);
        }
        Object duplicateState = current.rememberedValue();
        if (duplicateState == u0.l_2.a) {
            duplicateState = u0.d_2.I(null, u0.o0_2.f);
            current.updateRememberedValue(duplicateState);
        }
        Object pendingState = current.rememberedValue();
        if (pendingState == u0.l_2.a) {
            pendingState = u0.d_2.I(null, u0.o0_2.f);
            current.updateRememberedValue(pendingState);
        }
        android.content.Context context = (android.content.Context) current.consume(platform.AndroidLocals.b);
        android.app.Activity activity = ProfileComposables.currentActivity(current, 0);
        String vpnTitle = com.bumptech.glide.c_2.F(R.string.profiles_activate_confirm_title, current);
        String vpnMessage = com.bumptech.glide.c_2.F(R.string.profiles_activate_confirm_message, current);
        d.k launcher = ProfileComposables.rememberVpnLauncher(new app.gate.VpnPermissionHandler(context, activity, vpnTitle, vpnMessage,
                (u0.MutableState) pendingState, host), current, 0);

        String query = (String) ((u0.t0_2) queryState).getValue();
        java.util.List<app.diagnostics.DeviceProfile> shown = new java.util.ArrayList<>();
        String activeName = null;
        for (Object entry : (java.util.List) profiles.getValue()) {
            app.diagnostics.DeviceProfile profile = (app.diagnostics.DeviceProfile) entry;
            if (profile.isActive()) {
                activeName = profile.name();
            }
            if (query.trim().isEmpty() || profile.name().toLowerCase(java.util.Locale.ROOT).contains(query.trim().toLowerCase(java.util.Locale.ROOT))) {
                shown.add(profile);
            }
        }
        c1.c_2 body = c1.h_2.b(-1441593145, new AppListScreen(shown, activity, vpnTitle, vpnMessage, onEdit, activeName, host, onDelete,
                onDetails, onExport, (runtime.MutableStateHolder) queryState, (runtime.MutableStateHolder) activateState,
                (runtime.MutableStateHolder) duplicateState), current);
        c1.c_2 actions = c1.h_2.b(-1441591333, new SettingsListContent(0, onCreate), current);
        ProfileComposables.ProfileListScaffold(ProfilesTitle, onBack, actions, query, new StateUpdater(0, (u0.t0_2) queryState),
                searchPlaceholder, searchIcon, body, modifier, current, 0);

        // Activation: confirmed through ScreenContent2 (the VPN permission first), until the profile is the active one.
        app.diagnostics.DeviceProfile toActivate = (app.diagnostics.DeviceProfile) ((u0.t0_2) activateState).getValue();
        if (toActivate != null && toActivate.name().equals(activeName)) {
            ((u0.t0_2) activateState).setValue(null);
            toActivate = null;
        }
        current.startReplaceGroup(-1441580548);
        if (toActivate != null) {
            ProfileComposables.ConfirmDialog(ActivateTitle, ActivateMessage,
                    c1.h_2.b(-1441580549, new ScreenContent2(toActivate, context, launcher, host, (u0.t0_2) pendingState), current),
                    c1.h_2.b(-1441580550, new app.ui.ContentLambda(new StateSetter(2, (u0.t0_2) activateState), 4, (byte) 0), current),
                    new StateSetter(2, (u0.t0_2) activateState), current, 0);
        }
        current.endReplaceGroup();

        // Duplication: confirmed, then the copy is saved and the list read again.
        app.diagnostics.DeviceProfile toDuplicate = (app.diagnostics.DeviceProfile) ((u0.t0_2) duplicateState).getValue();
        current.startReplaceGroup(-1442977971);
        if (toDuplicate != null) {
            ProfileComposables.ConfirmDialog(DuplicateTitle, DuplicateMessage,
                    c1.h_2.b(-1442977970, new app.ui.ContentLambda(new DuplicateAction(host, toDuplicate.name(), (u0.t0_2) duplicateState), 5, (byte) 0), current),
                    c1.h_2.b(-1442977969, new app.ui.ContentLambda(new StateSetter(3, (u0.t0_2) duplicateState), 6, (byte) 0), current),
                    new StateSetter(3, (u0.t0_2) duplicateState), current, 0);
        }
        current.endReplaceGroup();
        runtime.RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenStateInvoker(host, onBack, onCreate, onEdit, onDelete, onDetails, onExport, (layout.Modifier2) modifier,
                    changed, defaults);
        }
    }

    /**
     * The profile editor's save (run by ScreenActionLambda / EditProfileSaveAction): the name (s1), the
     * settings (s2 to s28, in ProfileDocument.KEYS order), the device simulation (s29, else
     * deviceInfo) and the accounts (s31) become the document of the profile, saved under its name; a
     * renamed profile leaves its old name. s30 turns true once saved, for the screen to close. Nothing
     * is saved while loading or when saving isn't allowed (canSave), or with a blank name; a new name
     * that is taken or a failed write is reported in an alert (title text1, message text3 or text2).
     * originalName is the edited profile's name (null: a new profile); text4 to text7 and scope are
     * kept for the call's shape.
     */
    public static void renderScreen(android.app.Activity activity, app.diagnostics.DeviceInfo deviceInfo, String originalName,
            String text1, String text2, String text3, String text4, String text5, String text6, String text7,
            concurrency.CoroutineScope scope, runtime.MutableStateHolder s1, runtime.MutableStateHolder s2, runtime.MutableStateHolder s3, runtime.MutableStateHolder s4, runtime.MutableStateHolder s5, runtime.MutableStateHolder s6, runtime.MutableStateHolder s7, runtime.MutableStateHolder s8, runtime.MutableStateHolder s9, runtime.MutableStateHolder s10, runtime.MutableStateHolder s11, runtime.MutableStateHolder s12, runtime.MutableStateHolder s13, runtime.MutableStateHolder s14, runtime.MutableStateHolder s15, runtime.MutableStateHolder s16, runtime.MutableStateHolder s17, runtime.MutableStateHolder s18, runtime.MutableStateHolder s19, runtime.MutableStateHolder s20, runtime.MutableStateHolder s21, runtime.MutableStateHolder s22, runtime.MutableStateHolder s23, runtime.MutableStateHolder s24, runtime.MutableStateHolder s25, runtime.MutableStateHolder s26, runtime.MutableStateHolder s27, runtime.MutableStateHolder s28, runtime.MutableStateHolder s29, runtime.MutableStateHolder s30, runtime.MutableStateHolder s31,
            ScreenViewModel viewModel, boolean loading, boolean canSave) {
        String name = s1.getValue() == null ? "" : ((String) s1.getValue()).trim();
        if (loading || !canSave || name.isEmpty()) {
            return;
        }
        app.diagnostics.DeviceProfile base = originalName == null ? null : viewModel.profile(originalName);
        if (!name.equals(originalName) && viewModel.profile(name) != null) {
            app.dialog.DialogHelper.showAlert(activity, text1, text3);
            return;
        }
        java.util.List<Object> values = java.util.Arrays.asList(s2.getValue(), s3.getValue(), s4.getValue(), s5.getValue(), s6.getValue(), s7.getValue(), s8.getValue(), s9.getValue(), s10.getValue(), s11.getValue(), s12.getValue(), s13.getValue(), s14.getValue(), s15.getValue(), s16.getValue(), s17.getValue(), s18.getValue(), s19.getValue(), s20.getValue(), s21.getValue(), s22.getValue(), s23.getValue(), s24.getValue(), s25.getValue(), s26.getValue(), s27.getValue(), s28.getValue());
        app.diagnostics.DeviceInfo device = s29.getValue() instanceof app.diagnostics.DeviceInfo
                ? (app.diagnostics.DeviceInfo) s29.getValue() : deviceInfo;
        java.util.List<?> accounts = s31.getValue() instanceof java.util.List ? (java.util.List<?>) s31.getValue() : null;
        String json = ProfileDocument.build(base, name, values, device, accounts);
        boolean saved;
        if (base == null) {
            saved = viewModel.createProfile(name, json);
        } else {
            boolean wasActive = base.isActive();
            saved = viewModel.saveProfile(name, json);
            if (saved && !name.equals(originalName)) {
                viewModel.deleteProfile(originalName);
                if (wasActive) {
                    viewModel.selectItem(name);
                }
            }
        }
        if (saved) {
            s30.setValue(Boolean.TRUE);
        } else {
            app.dialog.DialogHelper.showAlert(activity, text1, text2);
        }
    }

    /** The duplicate dialog's confirmation: copies the profile and closes the dialog. */
    private static final class DuplicateAction implements Function0 {
        private final ScreenViewModel viewModel;
        private final String name;
        private final u0.t0_2 dialog;

        DuplicateAction(ScreenViewModel viewModel, String name, u0.t0_2 dialog) {
            this.viewModel = viewModel;
            this.name = name;
            this.dialog = dialog;
        }

        @Override
        public Object invoke() {
            dialog.setValue(null);
            viewModel.duplicateProfile(name);
            return Unit.INSTANCE;
        }
    }

    /** A text slot: a string resource, as a title or as a plain label. */
    private static final class Label implements Function2 {
        private final int textRes;
        private final boolean title;

        Label(int textRes, boolean title) {
            this.textRes = textRes;
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                compose.Composer current = u0.p_2.wrap(composer);
                String label = com.bumptech.glide.c_2.F(textRes, current);
                if (title) {
                    material.TextBlock.render(label, null, 0L, 0L, text.ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((material.ThemeSnapshot) current.consume(material.ThemeKey.current)).titleStyle, current, 196608, 0, 65502);
                } else {
                    material.TextBlock.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0,
                            131070);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The profile-name field's placeholder. */
    private static final class Placeholder implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LoadingContentKt.ProfileNamePlaceholder(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
