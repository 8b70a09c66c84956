/*
 * Coroutine body that reloads the selection screen's list by calling
 * SelectionViewModel.refreshList once and then finishing with Unit. Both kind values follow the
 * same two-step state machine. With label 0 it starts the refresh and returns the suspension
 * marker if the refresh suspends; with label 1 it resumes and rethrows any failure carried in the
 * result. create makes a fresh copy with the same view model and kind, and invoke always runs that
 * copy, so each launch starts from label 0.
 */
package app.backup.ui;

import kotlin.Unit;

import functions.Function2;
import strings.StringDecoder;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import concurrency.CoroutineScope;

public final class LoadSelectionLambda extends coroutine.SuspendLambda implements Function2 {
    /**
     * Resume point for invokeSuspend: 0 before the refresh starts, 1 once it has started. Any
     * other value makes invokeSuspend throw.
     */
    public int label;
    public final int kind;
    public final SelectionViewModel viewModel;

    public LoadSelectionLambda(SelectionViewModel selectionViewModel, continuations.Continuation continuation, int i) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.kind = i;
        this.viewModel = selectionViewModel;
    }

    @Override // coroutine.SuspendLambda
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadSelectionLambda(this.viewModel, continuation, 0);
            default:
                return new LoadSelectionLambda(this.viewModel, continuation, 1);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        continuations.Continuation continuation = (continuations.Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance is run instead of this one, so its label starts at 0 and earlier
                // runs leave no state behind.
                return ((LoadSelectionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadSelectionLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        // No other resume point exists, so any label other than 0 or 1 is rejected
                        // here.
                        throw new IllegalStateException(StringDecoder.decode(-1441567929945554902L));
                    }
                    // This is the resume after suspension: obj carries the refresh's outcome, and
                    // a failed outcome is rethrown here.
                    ResultUtils.throwOnFailure(obj);
                } else {
                    ResultUtils.throwOnFailure(obj);
                    // The label is set before the call, so that when the refresh suspends and
                    // later resumes, the next invokeSuspend takes the label-1 branch and does not
                    // start a second refresh.
                    this.label = 1;
                    Object refreshList = SelectionViewModel.refreshList(this.viewModel, this);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // If refreshList suspended, the marker is passed up so the caller stops
                    // waiting here. If it finished straight away, control falls through to return
                    // Unit.
                    if (refreshList == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                break;
            default:
                // Same state machine as kind 0, with its own error message.
                int i2 = this.label;
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-1441568136103985110L));
                    }
                    ResultUtils.throwOnFailure(obj);
                } else {
                    ResultUtils.throwOnFailure(obj);
                    this.label = 1;
                    Object refreshList2 = SelectionViewModel.refreshList(this.viewModel, this);
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (refreshList2 == coroutineSingletons2) {
                        return coroutineSingletons2;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
