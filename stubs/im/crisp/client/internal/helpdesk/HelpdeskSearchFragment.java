package im.crisp.client.internal.helpdesk;

/** Stands for the Crisp SDK's helpdesk list under another name (the search screen); see HelpdeskListFragment. */
public final class HelpdeskSearchFragment extends HelpdeskListFragment {
}
