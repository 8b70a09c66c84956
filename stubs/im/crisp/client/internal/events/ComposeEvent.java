package im.crisp.client.internal.events;

/** Stands for the Crisp SDK's compose event (internal): the operator's typing preview. */
public final class ComposeEvent {
    public final String excerpt;

    public ComposeEvent(String excerpt) {
        this.excerpt = excerpt;
    }
}
