/*
 * Runs one of five coroutine handlers, picked by stage, that react to UI events by showing dialogs
 * or calling a callback, or launch repository jobs. invoke makes a fresh copy through create with
 * the incoming value stored in event, then runs invokeSuspend on that copy with Unit. Stages 0 to
 * 3 are built by the first constructor and read the Activity plus two dialog strings. The second
 * constructor always gives stage 4, reusing the same four Object fields for a Repository, a
 * Dispatcher, a LambdaHolder and a ResetCallback.
 */
package app.backup.ui;

import android.app.Activity;
import app.api.coroutines.CoroutineBody;
import app.api.coroutines.ResetTask;
import app.api.coroutines.ResetCallback;
import app.dialog.DialogHelper;
import errors.IllegalStateSignal;
import functions.Function2;
import runtime.LambdaHolder;
import data.Repository;
import dispatch.Dispatcher;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scope.CoroutineBuilders;
import scope.CoroutineScope;
import result.ResultUtils;
import suspending.Continuation;

public final class ActivityEventLauncher extends ui.Continuation implements Function2 {
    // Selects which event flow this block handles; 4 launches the repository jobs.
    public final int stage;
    /**
     * Holds a Function0 for stages 0 to 3 and the ResetCallback for stage 4, so ResetCallback must
     * be assignable to Function0.
     */
    public final Function0 onDismiss;
    /**
     * Not final because create assigns it after construction; it holds the value passed to invoke,
     * such as an ItemBase, Payload, ActionResult or CoroutineScope.
     */
    public Object event;
    /**
     * Holds the Activity for stages 0 to 3 and the Repository for stage 4.
     */
    public final Object activity;
    public final Object primaryValue;
    public final Serializable secondaryValue;

    public ActivityEventLauncher(Activity activity, String primaryValue, String secondaryValue, Function0 onDismiss, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.activity = activity;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each stage casts obj to the type its invokeSuspend branch reads, so a value of another
        // type throws ClassCastException here. Each call works on a new instance, so the event of
        // one call is never seen by another.
        switch (stage) {
            case 0:
                return ((ActivityEventLauncher) create((ItemBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActivityEventLauncher) create((Payload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActivityEventLauncher) create((ItemBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActivityEventLauncher) create((ActionResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActivityEventLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Stages 0 to 3 rebuild through the first constructor with the same stage number. Any
        // other stage goes through the second constructor, which sets stage 4, so a stage 4
        // instance copies to stage 4.
        switch (stage) {
            case 0:
                ActivityEventLauncher activityEventLauncher = new ActivityEventLauncher((Activity) activity, (String) primaryValue, (String) secondaryValue, onDismiss, continuation, 0);
                activityEventLauncher.event = obj;
                return activityEventLauncher;
            case 1:
                ActivityEventLauncher activityEventLauncher2 = new ActivityEventLauncher((Activity) activity, (String) primaryValue, (String) secondaryValue, onDismiss, continuation, 1);
                activityEventLauncher2.event = obj;
                return activityEventLauncher2;
            case 2:
                ActivityEventLauncher activityEventLauncher3 = new ActivityEventLauncher((Activity) activity, (String) primaryValue, (String) secondaryValue, onDismiss, continuation, 2);
                activityEventLauncher3.event = obj;
                return activityEventLauncher3;
            case 3:
                ActivityEventLauncher activityEventLauncher4 = new ActivityEventLauncher((Activity) activity, (String) primaryValue, (String) secondaryValue, onDismiss, continuation, 3);
                activityEventLauncher4.event = obj;
                return activityEventLauncher4;
            default:
                // The Object fields are cast back to the types the second constructor stored, so
                // the copy holds the same references.
                ActivityEventLauncher activityEventLauncher5 = new ActivityEventLauncher((Repository) this.activity, (Dispatcher) this.primaryValue, (Function0) ((LambdaHolder) this.secondaryValue), (ResetCallback) this.onDismiss, continuation);
                activityEventLauncher5.event = obj;
                return activityEventLauncher5;
        }
    }

    public ActivityEventLauncher(Repository repository, Dispatcher dispatcher, Function0 function0, ResetCallback resetCallback, Continuation continuation) {
        super(2, continuation);
        this.stage = 4;
        this.activity = repository;
        this.primaryValue = dispatcher;
        // A Function0 that is not a LambdaHolder fails this cast with ClassCastException.
        this.secondaryValue = (LambdaHolder) function0;
        this.onDismiss = resetCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (stage) {
            case 0:
                Activity activity = (Activity) this.activity;
                ItemBase event = (ItemBase) this.event;
                // When reached through invoke, obj is Unit.INSTANCE.
                ResultUtils.throwOnFailure(obj);
                // Name shows an alert titled by primaryValue, ProxyFieldValue shows an info dialog
                // titled by secondaryValue, NoNoticeState calls onDismiss. Any other ItemBase is
                // ignored and Unit is still returned.
                if (event instanceof Name) {
                    DialogHelper.showAlert(activity, (String) this.primaryValue, ((Name) event).value);
                } else if (event instanceof ProxyFieldValue) {
                    DialogHelper.showInfo(activity, (String) ((String) this.secondaryValue), ((ProxyFieldValue) event).text);
                } else if (event instanceof NoNoticeState) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Activity activity2 = (Activity) this.activity;
                Payload event2 = (Payload) this.event;
                ResultUtils.throwOnFailure(obj);
                if (event2 instanceof ErrorMessage) {
                    DialogHelper.showAlert(activity2, (String) this.primaryValue, ((ErrorMessage) event2).text);
                } else if (event2 instanceof InfoMessage) {
                    DialogHelper.showInfo(activity2, (String) ((String) this.secondaryValue), ((InfoMessage) event2).text);
                } else if (event2 instanceof NoopPageLoader) {
                    this.onDismiss.invoke();
                } else {
                    // Unlike stage 0, a Payload of any unlisted type throws here instead of being
                    // ignored.
                    throw new IllegalStateSignal(0);
                }
                return Unit.INSTANCE;
            case 2:
                Activity activity3 = (Activity) this.activity;
                ItemBase event3 = (ItemBase) this.event;
                ResultUtils.throwOnFailure(obj);
                if (event3 instanceof Name) {
                    DialogHelper.showAlert(activity3, (String) this.primaryValue, ((Name) event3).value);
                } else if (event3 instanceof ProxyFieldValue) {
                    DialogHelper.showInfo(activity3, (String) ((String) this.secondaryValue), ((ProxyFieldValue) event3).text);
                } else if (event3 instanceof AppListPlaceholder) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Activity activity4 = (Activity) this.activity;
                ActionResult event4 = (ActionResult) this.event;
                ResultUtils.throwOnFailure(obj);
                if (event4 instanceof WarningMessage) {
                    DialogHelper.showAlert(activity4, (String) this.primaryValue, ((WarningMessage) event4).text);
                } else if (event4 instanceof SuccessMessage) {
                    DialogHelper.showInfo(activity4, (String) ((String) this.secondaryValue), ((SuccessMessage) event4).text);
                } else if (event4 instanceof CloseEvent) {
                    this.onDismiss.invoke();
                } else {
                    // As in stage 1, an ActionResult outside the three handled types throws.
                    throw new IllegalStateSignal(0);
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.event;
                // Two coroutines are launched on the same scope, the CoroutineBody job first and
                // the ResetTask job second. The first launch's return value is dropped and only
                // the second one is returned.
                CoroutineBuilders.launch(coroutineScope, null, new CoroutineBody((Repository) this.activity, (Dispatcher) this.primaryValue, (Function0) ((LambdaHolder) this.secondaryValue), null), 3);
                return CoroutineBuilders.launch(coroutineScope, null, new ResetTask((Repository) this.activity, (ResetCallback) this.onDismiss, null, 8), 3);
        }
    }
}
