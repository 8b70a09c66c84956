/*
 * Event collector that casts each emitted value to MessageBase and returns Unit at once, so
 * collecting through the shared instance does nothing more.
 */
package app.payment2;

import kotlin.Unit;

public final class EmptyEventSink implements flow.EventCollector {
    public static final EmptyEventSink instance = new EmptyEventSink();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        app.diagnostics.MessageBase messageBase = (app.diagnostics.MessageBase) obj;
        return unit;
    }
}
