package app.backup.ui;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Ticks or unticks one app (by package name) in the backup screen's set of ticked apps. */
public final class SelectionToggle implements Function0<Unit> {
    public final MutableState<Object> selection;
    public final String id;

    public SelectionToggle(MutableState<Object> selection, String id) {
        this.selection = selection;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        Set<String> ids = new LinkedHashSet<>((Set<String>) selection.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selection.setValue(Collections.unmodifiableSet(ids));
        return Unit.INSTANCE;
    }
}
