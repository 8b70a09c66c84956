package app.dialog;

/** The kinds of error a proxy check reports. */
public enum Kind {
    NETWORK,
    CONFIGURATION,
    VALIDATION,
    TIMEOUT,
    UNEXPECTED
}
