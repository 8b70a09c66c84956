package app.backup.ui;

import android.app.Activity;
import app.diagnostics.DeviceProfile;
import functions.Callback2;
import java.util.List;
import kotlin.Unit;
import runtime.MutableStateHolder;

/**
 * The profiles list's content (a LazyListScope body): one row per profile. A row opens the profile
 * for editing; its menu asks to activate (activateState) or duplicate (duplicateState) it, deletes it,
 * shows its details or exports it. The VPN alert's texts (label, description) and the active
 * profile's name (searchText) are kept for the rows' activation.
 */
public final class LazyListBuilder implements Callback2 {
    public final List apps;
    public final Activity activity;
    public final String label;
    public final String description;
    public final Callback2 onEdit;
    public final String searchText;
    public final ScreenViewModel viewModel;
    public final Callback2 onDelete;
    public final Callback2 onDetails;
    public final Callback2 onExport;
    public final MutableStateHolder activateState;
    public final MutableStateHolder duplicateState;

    public LazyListBuilder(List apps, Activity activity, String label, String description, Callback2 onEdit, String searchText,
            ScreenViewModel viewModel, Callback2 onDelete, Callback2 onDetails, Callback2 onExport, MutableStateHolder activateState,
            MutableStateHolder duplicateState) {
        this.apps = apps;
        this.activity = activity;
        this.label = label;
        this.description = description;
        this.onEdit = onEdit;
        this.searchText = searchText;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.onDetails = onDetails;
        this.onExport = onExport;
        this.activateState = activateState;
        this.duplicateState = duplicateState;
    }

    @Override
    public Object invoke(Object scope) {
        lists.LazyItems.items(scope, apps.size(), -1441594421, new Row());
        return Unit.INSTANCE;
    }

    /** A row of the list (scope, index, composer, changed). */
    private final class Row implements functions.Function4 {
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            DeviceProfile profile = (DeviceProfile) apps.get(((Number) index).intValue());
            ProfileComposables.ProfileRow(profile, new ProfileCallback(0, onEdit, profile), new ProfileCallback(2, activateState, profile),
                    new ProfileCallback(2, duplicateState, profile), new ProfileCallback(0, onDelete, profile),
                    new ProfileCallback(1, onDetails, profile), new ProfileCallback(1, onExport, profile),
                    u0.p_2.wrap((androidx.compose.runtime.Composer) composer), 0);
            return Unit.INSTANCE;
        }
    }
}
