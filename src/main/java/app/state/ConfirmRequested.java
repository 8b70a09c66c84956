package app.state;

/** Marks that the user has already been asked to confirm, so the next press goes ahead. */
public final class ConfirmRequested {
    public static final ConfirmRequested INSTANCE = new ConfirmRequested();

    private ConfirmRequested() {
    }

    @Override
    public String toString() {
        return "ConfirmRequested";
    }
}
