package flows;

/** Stands for kotlinx.coroutines.flow.StateFlowKt under another name. */
public final class CoroutineScopeFactory extends flow.CoroutineScopeFactory {
}
