package app.backup.ui;

import ui.ContinuationImpl;

/**
 * Continuation for the refreshList suspend call. It holds the resumed result and a label recording
 * where execution resumes.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectionViewModel owner;

    public ResumeContinuation(SelectionViewModel selectionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = selectionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refreshList with this continuation, so execution resumes at the step stored in
        // label.
        return SelectionViewModel.refreshList(this.owner, this);
    }
}
