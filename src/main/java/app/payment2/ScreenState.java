/*
 * Four mutually exclusive display states; a screen shows one at a time.
 */
package app.payment2;

/** What a loading screen shows: progress, its content, an empty state or an error. */
public enum ScreenState {
    LOADING, CONTENT, EMPTY, ERROR
}
