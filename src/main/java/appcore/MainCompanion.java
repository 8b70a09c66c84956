package appcore;

/** MainActivity's companion object. */
public final class MainCompanion {
}
