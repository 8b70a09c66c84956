/*
 * The same single method as PrimaryEventsHolder, declared on a separate, unrelated type.
 */
package screens;

import kotlinx.coroutines.flow.Flow;

/** A view model whose one-off events the screen collects to show as toasts. */
public interface SecondaryEventsHolder {

    Flow<Object> getEvents();
}
