package overview;

/** What the purchase dialog's load hands back to its state; callers only store it. */
public final class OverviewData {
}
