package im.crisp.client.internal.exceptions;

/** Stands for the Crisp SDK's EmptyResponseException (internal): the settings could not be loaded. */
public final class EmptyResponseException extends Exception {

    public EmptyResponseException(String message) {
        super(message);
    }
}
