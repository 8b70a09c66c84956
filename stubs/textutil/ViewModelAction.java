package textutil;

import android.net.Uri;

import app.payment2.PagesViewModel;
import app.payment2.PickerState;

import kotlin.Unit;

/**
 * Stands for an R8-merged class of two-argument view-model callbacks ({@code kind} selects the
 * body): kind 4 takes the picked proof image (Uri, file name) into the payment screen's state and
 * clears the proof error.
 */
public final class ViewModelAction implements bj.d_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 4) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        pj.StateFlowImpl state = ((PagesViewModel) viewModel).state;
        state.updateState(null, PickerState.copy$default((PickerState) state.getValue(), false, false, null, null, null,
                null, null, null, false, false, null, null, 0, null, (Uri) first, (String) second, null, false, 147455));
        return Unit.INSTANCE;
    }
}
