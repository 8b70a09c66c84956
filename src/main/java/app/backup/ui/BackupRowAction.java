package app.backup.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * An app row's menu choice on the backup screen (back up, restore or delete the backup, see
 * {@link EmptyMarker}): it becomes the screen's request, naming the app, for the screen to confirm
 * and run.
 */
public final class BackupRowAction implements bj.b_2 {
    public final MutableState<Object> request;
    public final MenuItem item;

    public BackupRowAction(MutableState<Object> request, MenuItem item) {
        this.request = request;
        this.item = item;
    }

    @Override
    public Object invoke(Object choice) {
        request.setValue(new DisplayOptions((EmptyMarker) choice, item.title, item.id, 1, 0));
        return Unit.INSTANCE;
    }
}
