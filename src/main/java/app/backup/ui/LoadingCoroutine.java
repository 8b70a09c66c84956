/*
 * Runs one of four suspendable jobs against a SearchViewModel, chosen by mode, as a resumable
 * state machine whose label field records where to continue after a suspension. Mode 0 raises
 * loadingState, copies the repository store's selected ids into selectedIdsState, awaits
 * SearchViewModel.loadResults and then lowers loadingState. Mode 1 saves the selected ids through
 * the repository and pushes the outcome into eventChannel, with the same loadingState changes
 * around it. Modes 2 and 3 only await loadResults. invoke always works on a fresh copy from
 * create, so each run starts at label 0.
 */
package app.backup.ui;

import java.util.Set;

import app.apps.OkState;
import app.apps.PackageKey;
import app.apps.SaveResult;
import strings.StringDecoder;
import kotlin.Unit;

public final class LoadingCoroutine extends ui.i_2 implements bj.d_2 {
    /**
     * Resume point of the state machine: 0 before the first step, then the value stored just
     * before each call that may suspend; a label that a branch does not expect raises
     * IllegalStateException.
     */
    public int label;
    public final SearchViewModel viewModel;
    /**
     * Selects the job body; create and invokeSuspend treat any value other than 0, 1 or 2 as mode
     * 3.
     */
    public final int mode;

    public LoadingCoroutine(SearchViewModel viewModel, si.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final si.c_2 create(Object obj, si.c_2 continuation) {
        switch (this.mode) {
            case 0:
                return new LoadingCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new LoadingCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new LoadingCoroutine(this.viewModel, continuation, 2);
            default:
                return new LoadingCoroutine(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        mj.z_2 coroutineScope = (mj.z_2) obj;
        si.c_2 continuation = (si.c_2) obj2;
        switch (mode) {
            case 0:
                return ((LoadingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoadingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadingCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        SearchViewModel viewModel = this.viewModel;
        // Sentinel compared against each suspending call's return; getting it back means the
        // method returns at once and is re-entered later with the stored label.
        Object suspended = ti.a_2.COROUTINE_SUSPENDED;
        switch (mode) {
            case 0: {
                pj.n0 loadingState = viewModel.loadingState;
                int index = this.label;
                if (index != 0) {
                    if (index != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-1443081210132692950L));
                    }
                    oi.a_2.e(obj);
                } else {
                    oi.a_2.e(obj);
                    loadingState.getClass();
                    loadingState.i(null, Boolean.TRUE);
                    pj.n0 selectedIdsState = viewModel.selectedIdsState;
                    Set selectedIds = viewModel.repository.store.getSelectedIds();
                    selectedIdsState.getClass();
                    selectedIdsState.i(null, selectedIds);
                    // The label is stored before calling loadResults so that a resume skips the
                    // setup above and goes straight to lowering loadingState.
                    this.label = 1;
                    Object loadResults = SearchViewModel.loadResults(viewModel, this);
                    if (loadResults == suspended) {
                        return suspended;
                    }
                }
                // Reached both when loadResults finishes without suspending and when the coroutine
                // resumes at label 1.
                loadingState.getClass();
                loadingState.i(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                pj.n0 loadingState = viewModel.loadingState;
                pj.d0_2 eventChannel = viewModel.eventChannel;
                int index = this.label;
                // Saves the selection and reports the outcome; any failure is sent as an error message
                done: {
                    Throwable error;
                    failed: {
                        // Resume dispatch: label 1 goes on to the NoopPageLoader event, labels 2,
                        // 3 and 4 finish; an exception from oi.a_2.e at labels 1 to 3 becomes a
                        // failure message, while at label 4 it leaves the method.
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2 && index != 3) {
                                    if (index != 4) {
                                        throw new IllegalStateException(StringDecoder.decode(-1443081622449553366L));
                                    }
                                    oi.a_2.e(obj);
                                    break done;
                                }
                                try {
                                    oi.a_2.e(obj);
                                    break done;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                oi.a_2.e(obj);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            oi.a_2.e(obj);
                            loadingState.getClass();
                            loadingState.i(null, Boolean.TRUE);
                            try {
                                // The save uses the ids currently held in selectedIdsState, which
                                // mode 0 copies from the store.
                                SaveResult saveResult = viewModel.repository.saveSelection((Set) viewModel.selectedIdsState.getValue());
                                // OkState leads to an info message then NoopPageLoader (labels 1
                                // and 2); PackageKey leads to an error message carrying its value
                                // (label 3); any other SaveResult throws aa.b_2, which the catch
                                // below turns into a failure message.
                                if (!(saveResult instanceof OkState)) {
                                    if (!(saveResult instanceof PackageKey)) {
                                        throw new aa.b_2(0);
                                    }
                                    ErrorMessage errorMessage = new ErrorMessage(((PackageKey) saveResult).value);
                                    this.label = 3;
                                    if (eventChannel.d(errorMessage, this) == suspended) {
                                        return suspended;
                                    }
                                    break done;
                                }
                                InfoMessage infoMessage = new InfoMessage(StringDecoder.decode(-1443081416291123158L));
                                this.label = 1;
                                if (eventChannel.d(infoMessage, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            NoopPageLoader pageLoader = NoopPageLoader.INSTANCE;
                            this.label = 2;
                            if (eventChannel.d(pageLoader, this) == suspended) {
                                return suspended;
                            }
                            break done;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Built from a StringDecoder prefix followed by the exception's message, so an
                    // exception with no message yields the prefix plus the text null.
                    ErrorMessage failureMessage = new ErrorMessage(StringDecoder.decode(-1443081549435109334L) + error.getMessage());
                    this.label = 4;
                    if (eventChannel.d(failureMessage, this) == suspended) {
                        return suspended;
                    }
                }
                // Each path that neither suspends nor throws ends here, whether the save returned
                // OkState, returned PackageKey or failed.
                loadingState.getClass();
                loadingState.i(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                // Modes 2 and 3 share one step: store label 1, await loadResults, finish; unlike
                // mode 0 they never touch loadingState or selectedIdsState.
                int index = this.label;
                if (index != 0) {
                    if (index != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-1443081828607983574L));
                    }
                    oi.a_2.e(obj);
                } else {
                    oi.a_2.e(obj);
                    this.label = 1;
                    Object loadResults = SearchViewModel.loadResults(viewModel, this);
                    if (loadResults == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same body as mode 2; also taken for any mode above 2 or below 0.
                int index = this.label;
                if (index != 0) {
                    if (index != 1) {
                        throw new IllegalStateException(StringDecoder.decode(-1443082034766413782L));
                    }
                    oi.a_2.e(obj);
                } else {
                    oi.a_2.e(obj);
                    this.label = 1;
                    Object loadResults = SearchViewModel.loadResults(viewModel, this);
                    if (loadResults == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
