package app.backup.ui;

/**
 * Which operation a confirm request of the backup screen is about: {@link #PRIMARY} backs the
 * selected apps up, {@link #SECONDARY} restores them.
 */
public enum EmptyMarker {
    PRIMARY, SECONDARY;

    /** The operation a request names when its caller gives none: a backup. */
    public static final EmptyMarker DEFAULT = PRIMARY;
    /** The restore operation, under the name the restore button uses. */
    public static final EmptyMarker INSTANCE = SECONDARY;
}
