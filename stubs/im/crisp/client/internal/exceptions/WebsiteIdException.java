package im.crisp.client.internal.exceptions;

/** Stands for the Crisp SDK's WebsiteIdException (internal): no website id was configured. */
public final class WebsiteIdException extends Exception {

    public WebsiteIdException() {
        super("No website id: call Crisp.configure first");
    }
}
