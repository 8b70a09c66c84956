/*
 * Draws the body of a box-scoped app list screen as a three-argument composable lambda that takes
 * the box scope, the composer and the changed-flags integer. An empty apps list produces a
 * centered box with an icon, a title and a description, and the wording depends on whether the
 * query state is blank. A non-empty list produces a lazy column padded and spaced by 12 units. The
 * item content of that column is a LazyListBuilder kept in the composer's remembered slot and
 * rebuilt only when one of the compared captured values changes. Only the query holder is read
 * here; every other field is handed on to that builder.
 */
package app.backup.ui;

import android.app.Activity;

import layout.FillElement;

import com.bravinia.hidemyandroid.R;

import java.util.List;

import app.ui.SettingsComposables;
import checks.Checks;
import strings.StringDecoder;
import functions.Callback2;
import functions.Function3;
import helpers.HashCombiner;
import icons.ArraysKt;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxScope;
import layout.DefaultArrangement;
import layout.LayoutResolver;
import c0.PaddingValues;
import layout.SpacedArrangement;
import lists.ServiceLocator;
import measure.DensityInfo;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeSlot;
import node.UiNode;
import runtime.BitMaskHelper;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.MutableStateHolder;
import runtime.StringBuilders;
import text.StringOps;
import ui.Alignment;
import modifier.BoxAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import vector.ImageRef;

/**
 * The constructor only stores its thirteen arguments, and each invoke call reads them again, so a
 * caller changes what is shown by supplying a new instance.
 */
public final class AppListScreen implements Function3 {
    public final List apps;
    public final Activity activity;
    public final String label;
    public final String description;
    public final Callback2 onAppSelect;
    public final String searchText;
    public final ScreenViewModel item;
    public final Callback2 onAppLongClick;
    public final Callback2 onAppDelete;
    public final Callback2 onAppMore;
    /**
     * Its value is read as a String in the empty branch: a blank value selects the empty-list
     * wording, and any other value selects the no-results wording.
     */
    public final MutableStateHolder query;
    public final MutableStateHolder selectedApps;
    public final MutableStateHolder onDismiss;

    public AppListScreen(List apps, Activity activity, String label, String description, Callback2 onAppSelect, String searchText, ScreenViewModel item, Callback2 onAppLongClick, Callback2 onAppDelete, Callback2 onAppMore, MutableStateHolder query, MutableStateHolder selectedApps, MutableStateHolder onDismiss) {
        this.apps = apps;
        this.activity = activity;
        this.label = label;
        this.description = description;
        this.onAppSelect = onAppSelect;
        this.searchText = searchText;
        this.item = item;
        this.onAppLongClick = onAppLongClick;
        this.onAppDelete = onAppDelete;
        this.onAppMore = onAppMore;
        this.query = query;
        this.selectedApps = selectedApps;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        HashCombiner.requireParameter(-1441592333949730774L, boxScope, -1441592381194371030L);
        // Recomposition is skipped only when the flags masked by 0x11 equal 16 and the composer
        // allows skipping. For example, changedValue 16 masks to 16 and skips, while 17 masks to
        // 17 and forces the body to run.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List apps = this.apps;
            // The two branches open replace groups with distinct keys, so the composer keeps the
            // empty-state nodes apart from the lazy column's nodes when the list switches between
            // empty and non-empty.
            if (apps.isEmpty()) {
                // Empty state: centered icon with title and description
                composer.startReplaceGroup(-1119901357);
                StringDecoder.decode(-1441593145698549718L);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                BoxAlignment center = Alignment.center;
                StringDecoder.decode(-1441593205828091862L);
                DensityInfo boxPolicy = LayoutResolver.boxMeasurePolicy(center, false);
                StringDecoder.decode(-1441593381921750998L);
                int keyHash = composer.compoundKeyHash;
                ComposerScope localMap = composer.currentLocalMap();
                Modifier2 materialized = ModifierChain.materialize(fillElement, composer);
                UiNode.companion.getClass();
                ComposeKeyFactory composeKeyFactory = ComposeKeys.nodeFactory;
                StringDecoder.decode(-1441593626734886870L);
                composer.startReusableNode();
                // On first insertion a new layout node is created from the node factory; on later
                // passes the existing node is reused. In both cases the setters below then update
                // its measure policy, locals, key hash and modifier.
                if (composer.inserting) {
                    composer.createNode(composeKeyFactory);
                } else {
                    composer.useNode();
                }
                BitMaskHelper.set(ComposeKeys.setMeasurePolicy, boxPolicy, composer);
                BitMaskHelper.set(ComposeKeys.setComposerScope, localMap, composer);
                ComposeSlot setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it, so an unchanged hash causes no node update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    StringBuilders.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                BitMaskHelper.set(ComposeKeys.setModifier, materialized, composer);
                StringDecoder.decode(-1441593897317826518L);
                StringDecoder.decode(-1441594004692008918L);
                ImageRef icon = ArraysKt.emptyIcon();
                MutableStateHolder query = this.query;
                long titleKey;
                int titleRes;
                // A blank query picks the empty-state title and any non-blank query picks the
                // no-results title; for example, query "abc" with no apps shows the no-results
                // pair. Each choice opens its own replace group key.
                if (StringOps.isBlank((String) query.getValue())) {
                    composer.startReplaceGroup(467454729);
                    titleKey = -1441594197965537238L;
                    titleRes = R.string.profiles_empty_title;
                } else {
                    composer.startReplaceGroup(467456366);
                    titleKey = -1441594253800112086L;
                    titleRes = R.string.profiles_no_results_title;
                }
                String title = HashCombiner.stringThenEnd(titleKey, titleRes, composer, false);
                long descriptionKey;
                int descriptionRes;
                // The description uses the same blank-query test as the title. A blank query
                // therefore pairs the empty title with the empty description, and a non-blank
                // query pairs both no-results strings.
                if (StringOps.isBlank((String) query.getValue())) {
                    composer.startReplaceGroup(1606371506);
                    descriptionKey = -1441594309634686934L;
                    descriptionRes = R.string.profiles_empty_desc;
                } else {
                    composer.startReplaceGroup(1606492685);
                    descriptionKey = -1441594365469261782L;
                    descriptionRes = R.string.profiles_no_results_desc;
                }
                SettingsComposables.IconWithText(icon, title, HashCombiner.stringThenEnd(descriptionKey, descriptionRes, composer, false), null, composer, 0);
                // end(true) closes the box node started by startReusableNode, and end(false) then
                // closes the empty-state replace group opened at the start of this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1119011967);
                StringDecoder.decode(-1441594421303836630L);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                // The single value 12 serves as the inset on all four sides and as the gap between
                // items, so adjacent rows sit 12 apart and the first row starts 12 from the top.
                float spacing = 12;
                PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
                DefaultArrangement start = Arrangement.start;
                SpacedArrangement itemSpacing = HashCombiner.spacedBy(-1441594550152855510L, spacing);
                // Each argument that LazyListBuilder captures is compared with its previous value.
                // Because | is used rather than ||, every comparison runs on every pass, even
                // after an earlier one has already reported a change. The selectedApps and
                // onDismiss holders are captured but are not part of this chain.
                boolean appsChanged = composer.changedInstance(apps);
                Activity activity = this.activity;
                boolean activityChanged = appsChanged | composer.changedInstance(activity);
                String label = this.label;
                boolean labelChanged = activityChanged | composer.changed(label);
                String description = this.description;
                boolean descriptionChanged = labelChanged | composer.changed(description);
                Callback2 onAppSelect = this.onAppSelect;
                boolean selectChanged = descriptionChanged | composer.changed(onAppSelect);
                String searchText = this.searchText;
                boolean searchChanged = selectChanged | composer.changed(searchText);
                ScreenViewModel item = this.item;
                boolean itemChanged = searchChanged | composer.changedInstance(item);
                Callback2 onAppLongClick = this.onAppLongClick;
                boolean longClickChanged = itemChanged | composer.changed(onAppLongClick);
                Callback2 onAppDelete = this.onAppDelete;
                boolean deleteChanged = longClickChanged | composer.changed(onAppDelete);
                Callback2 onAppMore = this.onAppMore;
                boolean moreChanged = deleteChanged | composer.changed(onAppMore);
                Object content = composer.rememberedValue();
                // The builder is reused from the remembered slot unless a comparison reported a
                // change or the slot still holds the empty marker, as on the first composition. A
                // rebuilt builder is stored back for the next pass.
                if (moreChanged || content == Composables.empty) {
                    content = new LazyListBuilder(apps, activity, label, description, onAppSelect, searchText, item, onAppLongClick, onAppDelete, onAppMore, this.selectedApps, onDismiss);
                    composer.updateRememberedValue(content);
                }
                // The lazy column receives the fill element, the padding, the spaced arrangement
                // and the remembered builder as its item content; the two trailing integers are
                // this call's flag arguments.
                ServiceLocator.lazyColumn(fillElement, null, padding, itemSpacing, null, null, false, (Callback2) content, composer, 24966, 234);
                // Closes the replace group opened for the non-empty branch.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
