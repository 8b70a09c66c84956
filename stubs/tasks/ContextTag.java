package tasks;

/** Stands for kotlinx.coroutines.ThreadContextElement as the app's copy of the coroutine context (app.context) types it: an element that sets up a thread state. */
public interface ContextTag extends app.context.ContextElement {
}
