/*
 * Three constants plus an alias; DEFAULT is the same object as PRIMARY, not a fourth value, so it
 * compares equal to PRIMARY with ==.
 */
package app.backup.ui;

/**
 * What an action of the backup screen is about. An app row's menu reports {@link #INSTANCE} (back the
 * app up), {@link #PRIMARY} (restore it) or {@link #SECONDARY} (delete its backup). A request to
 * confirm a run over the ticked apps (DisplayOptions) carries {@link #PRIMARY} (= {@link #DEFAULT})
 * for a backup and {@link #INSTANCE} for a restore.
 */
public enum EmptyMarker {
    /**
     * values() and ordinal() follow this declaration order, so moving a constant changes both.
     */
    INSTANCE, PRIMARY, SECONDARY;

    /** A request's operation when its caller gives none: a backup. */
    public static final EmptyMarker DEFAULT = PRIMARY;
}
