package app.backup.ui;

/** Singleton state without a notice. */
public final class NoNoticeState extends ItemBase {
    public static final NoNoticeState INSTANCE = new NoNoticeState();
}
