package app.diagnostics;

/** A kind the app keys a list by its name; the first commit names none of its values. */
public enum BundleKind {
}
