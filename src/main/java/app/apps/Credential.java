package app.apps;

/** Base of the app's credential values, such as AccessToken. */
public abstract class Credential {
}
