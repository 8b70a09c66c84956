package app.backup.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One app row of the backup screen's list (a lazy list item: scope, index, composer, changed): the
 * app's row with its tick, its backup badge, whether a run is handling it (busy) or another app
 * (locked), the tick toggle, its icon and its menu, which files a request for the screen.
 */
public final class ProfileListItem implements functions.Function4 {
    public final List items;
    public final String backupRunning;
    public final String restoreRunning;
    public final SourceSelectionViewModel viewModel;
    public final u0.c2 selected;
    public final u0.c2 backedUp;
    public final u0.t0_2 request;

    public ProfileListItem(List items, String backupRunning, String restoreRunning, SourceSelectionViewModel viewModel, u0.c2 selected,
            u0.c2 backedUp, u0.t0_2 request) {
        this.items = items;
        this.backupRunning = backupRunning;
        this.restoreRunning = restoreRunning;
        this.viewModel = viewModel;
        this.selected = selected;
        this.backedUp = backedUp;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        compose.Composer composer = u0.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        MenuItem item = (MenuItem) items.get(((Number) indexArg).intValue());
        boolean running = backupRunning != null || restoreRunning != null;
        boolean busy = item.id.equals(backupRunning) || item.id.equals(restoreRunning);
        Object toggle = composer.rememberedValue();
        boolean changed = composer.changed(item);
        if (changed || toggle == u0.l_2.a) {
            toggle = new SelectionToggle((androidx.compose.runtime.MutableState<Object>) selected, item.id);
            composer.updateRememberedValue(toggle);
        }
        Object menu = composer.rememberedValue();
        if (changed || menu == u0.l_2.a) {
            menu = new BackupRowAction(request, item);
            composer.updateRememberedValue(menu);
        }
        ComposeScreens.renderSwitchRow(item, ((Set) selected.getValue()).contains(item.id), ((Set) backedUp.getValue()).contains(item.id),
                busy, running && !busy, (kotlin.jvm.functions.Function0) toggle, new ProxyFieldTextCallback(viewModel, 1), (bj.b_2) menu,
                null, composer, 0);
        return Unit.INSTANCE;
    }
}
