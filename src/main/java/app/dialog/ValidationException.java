/*
 * Checked exception that stores its message through Exception and then passes it to
 * Checks.checkNotNull.
 */
package app.dialog;

import checks.Checks;

import strings.StringDecoder;

/**
 * Exception carrying a human-readable message.
 */
public final class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
        Checks.checkNotNull(StringDecoder.decode(-1441401938049499094L), message);
    }

}
