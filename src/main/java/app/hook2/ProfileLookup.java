package app.hook2;

/**
 * The profile lookup an app.hook2.ScreenContent may be built from for its case-0 body; the
 * content only takes it as the sign of that case and reads nothing from it.
 */
public interface ProfileLookup {
}
