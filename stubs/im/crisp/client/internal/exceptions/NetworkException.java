package im.crisp.client.internal.exceptions;

/** Stands for the Crisp SDK's NetworkException (internal): the chat server could not be reached. */
public final class NetworkException extends Exception {

    public NetworkException(Throwable cause) {
        super(cause);
    }
}
