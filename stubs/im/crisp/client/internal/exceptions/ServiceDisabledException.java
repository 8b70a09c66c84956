package im.crisp.client.internal.exceptions;

/** Stands for the Crisp SDK's ServiceDisabledException (internal): the settings could not be loaded. */
public final class ServiceDisabledException extends Exception {

    public ServiceDisabledException(String message) {
        super(message);
    }
}
