/*
 * Hosts child fragments in a single placeholder and switches between a main chat fragment, a game
 * fragment and a web view fragment, each found again by its own tag. The main fragment is added
 * only on a fresh creation; on restore, the child fragment manager brings back what it held.
 * showGame and showWebView hide the main fragment and replace any earlier fragment under their own
 * tag with a new one. showMainAndHideOthers removes a visible game or web view fragment and shows
 * the main one again. Each switch is skipped while the child manager's state is saved.
 */
package im.crisp.client.internal.helpdesk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import im.crisp.client.R;

public final class ChatFragment extends Fragment {
    /**
     * Tags passed to findFragmentByTag to locate the three children. Each add uses one of them, so
     * at most one live child should carry a given tag.
     */
    private static final String TAG_MAIN = "im.crisp.client.chat.main";
    private static final String TAG_GAME = "im.crisp.client.chat.game";
    private static final String TAG_WEBVIEW = "im.crisp.client.chat.webview";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_chat, container, false);
        // On restore, the child manager has already re-added its fragments. Adding here again
        // would put a second main fragment into the placeholder.
        if (savedInstanceState == null) {
            showMainChat();
        }
        return root;
    }

    /**
     * True only when a fragment with the web view tag exists and is visible, meaning it is added,
     * not hidden and its view is attached and shown.
     */
    public boolean isWebViewVisible() {
        Fragment fragment =
                getChildFragmentManager().findFragmentByTag(TAG_WEBVIEW);
        return fragment != null && fragment.isVisible();
    }

    /**
     * Returns the same result as isWebViewVisible, by the same lookup.
     */
    public boolean isWebViewShown() {
        final FragmentManager fragmentManager = getChildFragmentManager();
        final Fragment fragment =
                fragmentManager.findFragmentByTag(TAG_WEBVIEW);
        return fragment != null && fragment.isVisible();
    }


    private void showMainChat() {
        final FragmentManager fragmentManager = getChildFragmentManager();
        final FragmentTransaction fragmentTransaction =
                fragmentManager.beginTransaction();
        // EventHandler is the fragment that lives under the main tag.
        final EventHandler fragment = new EventHandler();

        fragmentTransaction.add(R.id.crisp_sdk_fragment_chat_placeholder,
                fragment,
                TAG_MAIN);
        fragmentTransaction.show(fragment);
        fragmentTransaction.commit();
    }

    public void showMainAndHideOthers() {
        final FragmentManager fragmentManager = getChildFragmentManager();

        // Committing after the state is saved throws IllegalStateException, so the whole switch is
        // skipped in that state.
        if (!fragmentManager.isStateSaved()) {
            final FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();

            // Hide/Remove the other currently visible fragments
            final Fragment currentGameFragment =
                    fragmentManager.findFragmentByTag(TAG_GAME);
            // Only a visible game or web view fragment is removed; a hidden one stays attached
            // under its tag.
            if (currentGameFragment != null && currentGameFragment.isVisible()) {
                fragmentTransaction.remove(currentGameFragment);
            }

            final Fragment currentWebViewFragment =
                    fragmentManager.findFragmentByTag(TAG_WEBVIEW);
            if (currentWebViewFragment != null && currentWebViewFragment.isVisible()) {
                fragmentTransaction.remove(currentWebViewFragment);
            }

            final Fragment fragment =
                    fragmentManager.findFragmentByTag(TAG_MAIN);
            // If no main fragment exists, nothing is added, and the commit only carries the
            // removals above.
            if (fragment != null) {
                if (!fragment.isVisible()) {
                    fragmentTransaction.show(fragment);
                }
            }

            fragmentTransaction.commit();
        }
    }

    public void showGame() {
        final FragmentManager fragmentManager = getChildFragmentManager();

        if (!fragmentManager.isStateSaved()) {
            final FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();

            // Hide/Remove the other currently visible fragments
            final Fragment currentMainFragment =
                    fragmentManager.findFragmentByTag(TAG_MAIN);
            if (currentMainFragment != null && currentMainFragment.isVisible()) {
                // Hidden rather than removed, so the main chat keeps its state and
                // showMainAndHideOthers can show it again.
                fragmentTransaction.hide(currentMainFragment);
            }

            final Fragment currentGameFragment =
                    fragmentManager.findFragmentByTag(TAG_GAME);
            // Any earlier game fragment is removed, visible or not, so that after the commit the
            // tag maps only to the new fragment.
            if (currentGameFragment != null) {
                fragmentTransaction.remove(currentGameFragment);
            }

            final Fragment fragment =
                    new GameFragment();

            fragmentTransaction.add(R.id.crisp_sdk_fragment_chat_placeholder,
                    fragment,
                    TAG_GAME);
            fragmentTransaction.show(fragment);

            fragmentTransaction.commit();
        }
    }

    public void showWebView(String uri) {
        final FragmentManager fragmentManager = getChildFragmentManager();

        if (!fragmentManager.isStateSaved()) {
            final FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();

            // Hide/Remove the other currently visible fragments
            final Fragment currentMainFragment =
                    fragmentManager.findFragmentByTag(TAG_MAIN);
            // The main fragment is hidden, not removed, as in showGame.
            if (currentMainFragment != null && currentMainFragment.isVisible()) {
                fragmentTransaction.hide(currentMainFragment);
            }

            final Fragment currentGameFragment =
                    fragmentManager.findFragmentByTag(TAG_WEBVIEW);
            // Any earlier fragment under the web view tag is removed, visible or not, before the
            // new one takes that tag.
            if (currentGameFragment != null) {
                fragmentTransaction.remove(currentGameFragment);
            }

            // A new ConnectionController is built with the given uri on every call.
            final Fragment fragment = new ConnectionController(uri);

            fragmentTransaction.add(R.id.crisp_sdk_fragment_chat_placeholder,
                    fragment,
                    TAG_WEBVIEW);
            fragmentTransaction.show(fragment);

            fragmentTransaction.commit();
        }
    }
}
