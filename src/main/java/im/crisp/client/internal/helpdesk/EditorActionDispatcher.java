/*
 * Routes a keyboard editor action to one of two fragment handlers, so one listener class serves
 * both the search and list screens, chosen by the action type given at construction.
 */
package im.crisp.client.internal.helpdesk;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public final class EditorActionDispatcher implements TextView.OnEditorActionListener {
    public final int actionType;
    public final Fragment fragment;

    public EditorActionDispatcher(Fragment fragment, final int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @SuppressWarnings({"NullableProblems", "unused"})
    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Type 0 casts the fragment to the search fragment and every other value casts it to the
        // list fragment, so the fragment passed in must match its type or the cast throws
        // ClassCastException when the action fires.
        switch (actionType) {
            case 0:
                return HelpdeskSearchFragment.handleEditorAction((HelpdeskSearchFragment) fragment, textView, i, keyEvent);
            default:
                return HelpdeskListFragment.handleEditorAction((HelpdeskListFragment) fragment, textView, i, keyEvent);
        }
    }
}
