package app.refresh;

import androidx.compose.foundation.text.selection.SelectionRegistrarKt;

/** Stands for androidx.compose.foundation.text.selection.SelectionRegistrarKt: LOCAL = LocalSelectionRegistrar. */
public final class SelectionLocals {
    public static final u0.d2_2 LOCAL = new u0.d2_2(SelectionRegistrarKt.getLocalSelectionRegistrar());

    private SelectionLocals() {
    }
}
