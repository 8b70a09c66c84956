package app.diagnostics;

/** A pending page action; target names the entry it opens, blank or null for none. */
public final class ActionInfo {
    public final String target;

    public ActionInfo(String target) {
        this.target = target;
    }
}
