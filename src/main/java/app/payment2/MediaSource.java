/*
 * There are two tags: PagesViewModel uses RESETTABLE for a created manual request and CHECKOUT for
 * every other outcome it builds.
 */
package app.payment2;

/** Where a payment result came from; a result from the resettable flow sends the screen back to idle when dismissed. */
public enum MediaSource {
    CHECKOUT, RESETTABLE
}
