/*
 * Checked exception whose message is stored by Exception and then passed to Checks.checkNotNull.
 */
package app.dialog;

import checks.Checks;

import strings.StringDecoder;

/**
 * Exception carrying a human-readable message.
 */
public final class NetworkException extends Exception {

    public NetworkException(String message) {
        super(message);
        Checks.checkNotNull(StringDecoder.decode(-1441401972409237462L), message);
    }
}
