/*
 * Bundles many zero-argument callbacks into one Function0, where kind picks both how the bound
 * receiver is cast and what invoke() does with it. Most kinds act on a view model. They usually
 * read its MutableStateFlow value, then either write back a copy carrying a validation error or a
 * closed state, or launch a coroutine job built from that value. Other kinds invalidate an owner,
 * clear or measure focus on a FocusHost, build a content-capture session wrapper, or clear, update
 * or close a Store. Kind 5 drains a FocusNodeSet in three ordered phases (properties, events, then
 * targets) that share its sets, and ends by invoking onInvalidated.
 */
package app.focus.dispatch;

import android.os.Build;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.diagnostics.ActionInfo;

import app.api.coroutines.ResetTask;

import app.gate.PasswordError;
import app.gate.PasswordRequestJob;
import app.gate.PasswordViewModel;
import app.gate.ResetError;
import app.gate.ResetPasswordState;
import app.gate.RootCheckViewModel;
import app.gate.RootUiState;
import app.gate.ScreenState;
import app.gate.SettingsState;
import app.gate.SettingsViewModel;
import app.gate.SignUpError;
import app.gate.HideViewModel;
import app.gate.CoroutineTask;
import app.gate.VerifyError;

import app.payment2.ClosedState;
import app.payment2.ErrorState;
import app.payment2.HistoryViewModel;
import app.payment2.ImportViewModel;
import app.payment2.ListState;
import app.payment2.PageLoadJob;
import app.payment2.PagesViewModel;
import app.payment2.PickerState;

import app.refresh.Store;

import runtime.FunctionReference;

import platform.ContentCaptureHelper;
import platform.SearchRequest;

import compat.ContentCaptureSessionCompat;

import text.StringOps;

import modifier.NodeChain;

import app.ui.platform.FocusHost;

import focus.FocusNode;
import focus.FocusNodeSet;
import focus.FocusState;
import focus.FocusTargetHolder;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import node.DelegatingNode;
import node.NodeTraversal;

import vectors.NodeStack;

import sets.ObjectSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import coroutines.CoroutineBuilders;

import strings.StringDecoder;

import flow.MutableStateFlow;

/**
 * The bound receiver and kind together decide invoke(). The receiver is cast to a different type
 * per kind, so a kind paired with the wrong receiver type fails with ClassCastException only when
 * invoked.
 */
public class LambdaDispatcher0 extends FunctionReference implements Function0 {

    // Selects which bound reference invoke() runs.
    public final int kind;

    /**
     * General constructor: passes the reference metadata straight to FunctionReference and records
     * kind.
     */
    public LambdaDispatcher0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Binds an ImportViewModel. Kind 11 gets one decoded name and signature pair, every other kind
     * gets a second pair, and kind itself is stored unchanged.
     */
    public LambdaDispatcher0(ImportViewModel importViewModel, int i) {
        super(0, importViewModel, ImportViewModel.class, i == 11 ? StringDecoder.decode(-1443126741080997846L) : StringDecoder.decode(-1443126388893679574L), i == 11 ? StringDecoder.decode(-1443126801210539990L) : StringDecoder.decode(-1443126470498058198L), 0, 0);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns Unit.INSTANCE except kinds 2 and 4, which return a value. Kind 25, and
        // any value not listed, including negatives, reaches the default PagesViewModel branch.
        switch (this.kind) {
            // Kinds 0 and 1 behave identically: both only invalidate the receiver.
            case 0:
                ((NodeOwner) this.receiver).invalidate();
                return Unit.INSTANCE;
            case 1:
                ((NodeOwner) this.receiver).invalidate();
                return Unit.INSTANCE;
            case 2: {
                View view = (View) this.receiver;
                int i = Build.VERSION.SDK_INT;
                // From API 30, setImportantForContentCapture is called with 1 before any session
                // lookup.
                if (i >= 30) {
                    SearchRequest.setImportantForContentCapture(view, 1);
                }
                // From API 29 a session is looked up; below 29, or when the view has no session,
                // the result is null.
                if (i >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                    if (session != null) {
                        // The wrapper keeps both the session and the view it was taken from.
                        return new ContentCaptureSessionCompat(session, view);
                    }
                }
                return null;
            }
            case 3: {
                FocusHost focusHost = (FocusHost) this.receiver;
                // clearFocus is called only when isFocused or hasFocus reports true, so an
                // unfocused host is left untouched.
                if (focusHost.isFocused() || focusHost.hasFocus()) {
                    focusHost.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Returns whatever fetchFocusRect gives, unchanged.
                return ((FocusHost) this.receiver).fetchFocusRect();
            case 5: {
                // Properties nodes go first and add the targets they reach to targetNodes. Event
                // nodes then read targetNodes to decide whether to update themselves now or defer
                // to a scheduled target. Targets go last, updating their state and refreshing
                // event nodes. Running events before properties would make event nodes miss
                // targets that properties nodes had not yet added.
                FocusNodeSet focusNodeSet = (FocusNodeSet) this.receiver;
                ObjectSet eventNodes = focusNodeSet.focusEventNodes;
                ObjectSet pendingTargets = focusNodeSet.pendingEventTargets;
                ObjectSet targetNodes = focusNodeSet.focusTargetNodes;
                // pendingTargets is filled in the event phase with targets that event nodes
                // deferred to, and read in the target phase.
                ObjectSet propertiesNodes = focusNodeSet.focusPropertiesNodes;
                // Each set is walked group by group; a metadata byte below 0x80 marks an occupied slot.
                Object[] propertiesValues = propertiesNodes.values;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // The last group index is metadata.length - 2, so a one-word array gives -1 and
                // the set is skipped; with length 3, groups 0 and 1 are scanned.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A byte adds 0x80 to this mask only when its high bit is set and its low
                        // bit clear. When all eight bytes have that pattern no slot in the group
                        // is occupied, and the group is skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // For group 0 with last 1, ~(-1) is 0 and the shift gives 0. For group
                            // equal to last, ~0 is -1 and the unsigned shift gives 1.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of word is the current slot's control byte; word
                                // moves right by 8 after each slot, so slots are read in order.
                                if ((255 & word) < 128) {
                                    // Entry index is group * 8 + slot, so group 2, slot 3 reads
                                    // values[19].
                                    NodeChain node = (NodeChain) (FocusNode) propertiesValues[(group << 3) + slot];
                                    // The search starts at the node's node field, visiting it and
                                    // its delegates before any children; detached nodes are
                                    // skipped in this phase.
                                    NodeChain current = node.node;
                                    if (current.isAttached) {
                                        NodeStack stack = null;
                                        // Visits current and, through DelegatingNode chains, every
                                        // delegate whose kindSet has bit 1024, adding each
                                        // FocusTargetNode reached to targetNodes.
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) current);
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                NodeChain delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                // The first matching delegate replaces current and
                                                // is visited next. From the second match on, current
                                                // and each later match are pushed onto a lazily made
                                                // stack backed by a 16-slot array, so none is lost.
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeStack(new NodeChain[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.push(current);
                                                                current = null;
                                                            }
                                                            stack.push(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues on that
                                                // delegate without popping; with none, or after
                                                // pushes, the next node comes from the stack, and
                                                // the walk ends once pop yields null.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.pop(stack);
                                        }
                                        // Children may be visited only while the node is attached;
                                        // otherwise an IllegalStateException stops the whole pass.
                                        NodeChain root = node.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Children are searched depth-first with an explicit
                                        // stack; removing from the end pops the most recently
                                        // pushed branch.
                                        NodeStack branches = new NodeStack(new NodeChain[16]);
                                        NodeChain child = root.next;
                                        // The search starts from the next node in the chain, or,
                                        // when this node ends its chain, from whatever
                                        // pushChildren queues for it.
                                        if (child == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.push(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            NodeChain branch = (NodeChain) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks bit 1024
                                            // is not scanned; only its children are queued.
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Otherwise the chain is followed via next to its
                                            // first node with bit 1024, that node and its
                                            // delegates are visited as above, and the break ends
                                            // the chain without queuing children, so only the
                                            // nearest matches under each branch are collected.
                                            for (; branch != null; branch = branch.next) {
                                                if ((branch.kindSet & 1024) != 0) {
                                                    NodeStack branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                            NodeChain delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.next) {
                                                                if ((delegate.kindSet & 1024) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new NodeStack(new NodeChain[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.push(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.push(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared once every properties node is handled; targetNodes keeps the targets
                // added here for the next two phases.
                propertiesNodes.clear();
                Object[] eventValues = eventNodes.values;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // Each entry is used both as a FocusTargetHolder and as a
                                    // NodeChain, so a value that is not both fails the cast.
                                    FocusTargetHolder focusTargetHolder = (FocusTargetHolder) eventValues[(group << 3) + slot];
                                    NodeChain node = (NodeChain) focusTargetHolder;
                                    NodeChain current = node.node;
                                    boolean attached = current.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is set to Inactive without any search.
                                    if (!attached) {
                                        focusTargetHolder.setFocusState(inactive);
                                    } else {
                                        FocusTargetNode focusTarget = null;
                                        NodeStack stack = null;
                                        // hasMultipleTargets becomes true on the second target
                                        // found; needsUpdate turns false as soon as any found
                                        // target is already in targetNodes.
                                        boolean hasMultipleTargets = false;
                                        boolean needsUpdate = true;
                                        while (current != null) {
                                            if (current instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode = (FocusTargetNode) current;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (targetNodes.contains(focusTargetNode)) {
                                                    // A scheduled target is recorded in pendingTargets
                                                    // so the target phase refreshes its event nodes even
                                                    // if its own state is unchanged; this holder is then
                                                    // not updated here.
                                                    pendingTargets.add(focusTargetNode);
                                                    needsUpdate = false;
                                                }
                                                // focusTarget ends as the last target visited, which
                                                // only matters when exactly one is found.
                                                focusTarget = focusTargetNode;
                                            } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                                                NodeChain delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.next) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeStack(new NodeChain[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.push(current);
                                                                current = null;
                                                            }
                                                            stack.push(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.pop(stack);
                                        }
                                        NodeChain root = node.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeStack branches = new NodeStack(new NodeChain[16]);
                                        NodeChain child = root.next;
                                        if (child == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.push(child);
                                        }
                                        // Same child search as in the properties phase, but each
                                        // target found updates the flags above instead of being
                                        // added to targetNodes.
                                        while (branches.isNotEmpty()) {
                                            NodeChain branch = (NodeChain) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.next) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        NodeStack branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(focusTargetNode)) {
                                                                    pendingTargets.add(focusTargetNode);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTarget = focusTargetNode;
                                                            } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                                                NodeChain delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.next) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeStack(new NodeChain[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.push(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.push(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Runs only when no found target was scheduled. With
                                        // several targets the state comes from
                                        // FocusTransactions.getFocusState, with one it copies that
                                        // target's current state, and with none it becomes
                                        // Inactive.
                                        if (needsUpdate) {
                                            focusTargetHolder.setFocusState(hasMultipleTargets ? FocusTransactions.getFocusState(focusTargetHolder) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes is cleared only after every event node has been handled.
                eventNodes.clear();
                Object[] targetValues = targetNodes.values;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) targetValues[(group << 3) + slot];
                                    // Detached targets are skipped but still removed by the clear
                                    // below.
                                    if (focusTargetNode.isAttached) {
                                        // The state is read before updateFocusState so a change
                                        // can be detected by comparing the two values by identity.
                                        FocusState focusState = focusTargetNode.getFocusState();
                                        focusTargetNode.updateFocusState();
                                        // Event nodes are refreshed when the state changed, or
                                        // when an event node deferred to this target in the event
                                        // phase.
                                        if (focusState != focusTargetNode.getFocusState() || pendingTargets.contains(focusTargetNode)) {
                                            FocusTransactions.refreshFocusEventNodes(focusTargetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.clear();
                pendingTargets.clear();
                // onInvalidated runs only after all four sets are cleared.
                focusNodeSet.onInvalidated.invoke();
                if (!propertiesNodes.isEmpty()) {
                    com.bumptech.glide.c_2.I("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    com.bumptech.glide.c_2.I("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    com.bumptech.glide.c_2.I("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Invokes the receiver's c only when f reports FocusState.Inactive; any other
                // state does nothing.
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusNode.f.getFocusState() == FocusState.Inactive) {
                    focusNode.c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Store store = (Store) this.receiver;
                // The order is fixed: clear is called before update.
                store.clear();
                store.update();
                return Unit.INSTANCE;
            }
            case 8: {
                Store store = (Store) this.receiver;
                store.close();
                return Unit.INSTANCE;
            }
            case 9: {
                // Kinds 9 and 10 are identical: a ListState is replaced by ClosedState, and any
                // other state is left as is.
                MutableStateFlow stateFlow = ((ImportViewModel) this.receiver).mutableState;
                if (stateFlow.getValue() instanceof ListState) {
                    stateFlow.updateState(null, ClosedState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateFlow stateFlow = ((ImportViewModel) this.receiver).mutableState;
                if (stateFlow.getValue() instanceof ListState) {
                    stateFlow.updateState(null, ClosedState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableStateFlow stateFlow = ((ImportViewModel) this.receiver).mutableState;
                // Kinds 11 and 13 are identical: they close only an ErrorState.
                if (stateFlow.getValue() instanceof ErrorState) {
                    stateFlow.updateState(null, ClosedState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ImportViewModel viewModel = (ImportViewModel) this.receiver;
                Object value = viewModel.mutableState.getValue();
                ErrorState error;
                // The error is captured for the launched task; when the state is not an ErrorState
                // nothing is launched.
                if (value instanceof ErrorState) {
                    error = (ErrorState) value;
                } else {
                    error = null;
                }
                if (error != null) {
                    // Launches CoroutineTask with first argument 6, the view model and the
                    // captured error.
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null, (scope, continuation) -> new CoroutineTask(6, 0, viewModel, error).runLoad(scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MutableStateFlow stateFlow = ((ImportViewModel) this.receiver).mutableState;
                if (stateFlow.getValue() instanceof ErrorState) {
                    stateFlow.updateState(null, ClosedState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RootCheckViewModel rootCheckViewModel = (RootCheckViewModel) this.receiver;
                MutableStateFlow stateFlow = rootCheckViewModel.state;
                RootUiState rootUiState = (RootUiState) stateFlow.getValue();
                // Validation order: a blank message gives SignUpError.Empty, a trimmed message
                // failing Patterns.EMAIL_ADDRESS gives SignUpError.Invalid, and only a passing one
                // launches ResetTask.
                if (StringOps.isBlank(rootUiState.message)) {
                    // With copy$default mask 59 (binary 111011) only bit 2 is clear, so only the
                    // third argument, the error, replaces the current value and all other fields
                    // are kept.
                    stateFlow.updateState(null, RootUiState.copy$default(rootUiState, null, false, SignUpError.Empty, null, null, false, 59));
                } else if (!Patterns.EMAIL_ADDRESS.matcher(StringOps.trim(rootUiState.message).toString()).matches()) {
                    stateFlow.updateState(null, RootUiState.copy$default(rootUiState, null, false, SignUpError.Invalid, null, null, false, 59));
                } else {
                    // ResetTask gets the state read above, not a fresh read.
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(rootCheckViewModel), null, new ResetTask(rootCheckViewModel, rootUiState, null, 28), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                HideViewModel viewModel = (HideViewModel) this.receiver;
                MutableStateFlow stateFlow = (MutableStateFlow) viewModel.stateFlow;
                ScreenState screenState = (ScreenState) stateFlow.getValue();
                // A blank title or a blank subtitle sets ResetError.Generic; both must be
                // non-blank to launch ResetTask.
                if (StringOps.isBlank(screenState.title) || StringOps.isBlank(screenState.subtitle)) {
                    stateFlow.updateState(null, ScreenState.copy(screenState, null, null, false, ResetError.Generic, false, 47));
                } else {
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null, new ResetTask(viewModel, screenState, null, 29), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow stateFlow = (MutableStateFlow) viewModel.state;
                SettingsState settingsState = (SettingsState) stateFlow.getValue();
                // The local names differ from the fields they hold: hostname is email, username is
                // password and password is confirmPassword.
                String label = settingsState.fullName;
                String password = settingsState.confirmPassword;
                String hostname = settingsState.email;
                String username = settingsState.password;
                // Checks stop at the first failure: any of the four fields blank, then email
                // failing Patterns.EMAIL_ADDRESS without trimming, then the password field under 6
                // characters, then password not equal to confirmPassword. A 5-character password
                // therefore reports TooShort even when the confirmation differs.
                if (StringOps.isBlank(label) || StringOps.isBlank(hostname) || StringOps.isBlank(username) || StringOps.isBlank(password)) {
                    // Mask 191 leaves only bit 6 clear, so only the PasswordError argument is
                    // applied.
                    stateFlow.updateState(null, SettingsState.copy$default(settingsState, null, null, null, null, null, false, PasswordError.Empty, false, 191));
                } else if (!Patterns.EMAIL_ADDRESS.matcher(hostname).matches()) {
                    stateFlow.updateState(null, SettingsState.copy$default(settingsState, null, null, null, null, null, false, PasswordError.InvalidEmail, false, 191));
                } else if (username.length() < 6) {
                    stateFlow.updateState(null, SettingsState.copy$default(settingsState, null, null, null, null, null, false, PasswordError.TooShort, false, 191));
                } else if (!username.equals(password)) {
                    stateFlow.updateState(null, SettingsState.copy$default(settingsState, null, null, null, null, null, false, PasswordError.Mismatch, false, 191));
                } else {
                    // Launches CoroutineTask with first argument 0, the view model and the
                    // validated state.
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null, (scope, continuation) -> new CoroutineTask(0, 0, viewModel, settingsState).runLoad(scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.receiver;
                ResetPasswordState resetPasswordState = (ResetPasswordState) passwordViewModel.state.getValue();
                // A request starts only when none is resending, resendSeconds is zero or below,
                // and the email is not blank; otherwise the call changes nothing and shows no
                // error.
                if (!resetPasswordState.resending && resetPasswordState.resendSeconds <= 0 && !StringOps.isBlank(resetPasswordState.email)) {
                    CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(passwordViewModel), null, new PasswordRequestJob(passwordViewModel, resetPasswordState, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.receiver;
                MutableStateFlow stateFlow = passwordViewModel.state;
                ResetPasswordState resetPasswordState = (ResetPasswordState) stateFlow.getValue();
                // The local names differ from the fields: subtitle holds code, footer
                // confirmPassword and description password.
                String subtitle = resetPasswordState.code;
                String footer = resetPasswordState.confirmPassword;
                String description = resetPasswordState.password;
                // Any blank code, password or confirmPassword gives VerifyError.Empty before any
                // length check.
                if (StringOps.isBlank(subtitle) || StringOps.isBlank(description) || StringOps.isBlank(footer)) {
                    stateFlow.updateState(null, ResetPasswordState.copy(resetPasswordState, null, null, null, false, false, VerifyError.Empty, 0, 0, false, 959));
                } else if (resetPasswordState.code.length() != 6) {
                    stateFlow.updateState(null, ResetPasswordState.copy(resetPasswordState, null, null, null, false, false, VerifyError.InvalidLength, 0, 0, false, 959));
                } else if (description.length() < 6) {
                    stateFlow.updateState(null, ResetPasswordState.copy(resetPasswordState, null, null, null, false, false, VerifyError.TooShort, 0, 0, false, 959));
                } else {
                    // Only a password of at least 6 characters that equals confirmPassword reaches
                    // the request. PasswordRequestJob gets final argument 1 here and 0 in the
                    // resend case above.
                    if (!description.equals(footer)) {
                        stateFlow.updateState(null, ResetPasswordState.copy(resetPasswordState, null, null, null, false, false, VerifyError.Mismatch, 0, 0, false, 959));
                    } else {
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(passwordViewModel), null, new PasswordRequestJob(passwordViewModel, resetPasswordState, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((HistoryViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 20:
                ((HistoryViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 21: {
                MutableStateFlow stateFlow = ((PagesViewModel) this.receiver).state;
                // Mask 212991 is 2^18 - 1 minus bits 14 and 15 (16384 + 32768), so only the two
                // null arguments in those positions replace the current values.
                stateFlow.updateState(null, PickerState.copy$default((PickerState) stateFlow.getValue(), false, false, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 212991));
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow stateFlow = ((PagesViewModel) this.receiver).state;
                // Mask 1023 keeps only the first ten fields; arguments from position 10 on,
                // including the decoded string, replace the current ones.
                stateFlow.updateState(null, PickerState.copy$default((PickerState) stateFlow.getValue(), false, false, null, null, null, null, null, null, false, false, null, null, 0, StringDecoder.decode(-1441282185771352022L), null, null, null, false, 1023));
                return Unit.INSTANCE;
            }
            case 23: {
                MutableStateFlow stateFlow = ((PagesViewModel) this.receiver).state;
                // Mask 261759 is 2^18 - 1 minus bits 7 and 8, so only the null and false arguments
                // in those positions are applied.
                stateFlow.updateState(null, PickerState.copy$default((PickerState) stateFlow.getValue(), false, false, null, null, null, null, null, null, false, false, null, null, 0, null, null, null, null, false, 261759));
                return Unit.INSTANCE;
            }
            case 24:
                ((PagesViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Reached by kind 25 and by any kind not listed above.
            default: {
                PagesViewModel viewModel = (PagesViewModel) this.receiver;
                PickerState state = (PickerState) viewModel.state.getValue();
                // Nothing happens while openingCheckout is set.
                if (!state.openingCheckout) {
                    ActionInfo report = state.status;
                    String target;
                    if (report != null) {
                        target = report.target;
                    } else {
                        target = null;
                    }
                    // A non-blank status target takes priority over the selected plan; with
                    // neither, nothing is launched.
                    if (target != null && !StringOps.isBlank(target)) {
                        // CoroutineTask gets first argument 9, the view model and the target
                        // string.
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null, (scope, continuation) -> new CoroutineTask(9, 0, viewModel, target).runLoad(scope, (kotlin.coroutines.Continuation) continuation), 3);
                    } else {
                        Integer index = state.selectedPlanId;
                        if (index != null) {
                            int intValue = index;
                            // PageLoadJob receives the view model, the state read above and the
                            // unboxed plan id.
                            CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(viewModel), null, new PageLoadJob(viewModel, state, intValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
