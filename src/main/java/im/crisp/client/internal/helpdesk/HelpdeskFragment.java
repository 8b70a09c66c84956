/*
 * Container for the helpdesk screen that switches between a list child fragment and an article
 * detail child fragment in one placeholder, finding each by its tag. On first creation it adds the
 * list; after recreation the child fragment manager restores the children itself. showArticle
 * hides the list and either updates a visible detail in place or adds a new one, and showList
 * removes the detail and shows the list again.
 */
package im.crisp.client.internal.helpdesk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import im.crisp.client.R;
import im.crisp.client.internal.model.ChatStateEvent;
import im.crisp.client.internal.permission.FragmentUtils;

@SuppressWarnings({"NullableProblems", "SameParameterValue"})
public final class HelpdeskFragment extends Fragment {
    // These tags are how showList and showArticle find the children again, including after the
    // children are restored.
    private static final String TAG_LIST = "im.crisp.client.helpdesk.list";
    private static final String TAG_DETAIL = "im.crisp.client.helpdesk.detail";

    public HelpdeskFragment() {
        super();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.crisp_sdk_fragment_helpdesk, container, false);
        // Only on first creation; with saved state the list is restored by the child fragment
        // manager, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            addListFragment();
        }
        return layout;
    }

    private void addListFragment() {
        // getChildFragmentManager throws IllegalStateException on a fragment that is not attached,
        // so each entry point checks attachment first.
        if (!FragmentUtils.isAttached(this)) {
            return;
        }

        final FragmentManager fragmentManager = getChildFragmentManager();

        final FragmentTransaction transaction = fragmentManager.beginTransaction();

        final HelpdeskListFragment listFragment = new HelpdeskListFragment();
        // operation 1 adds the fragment
        transaction.add(R.id.crisp_sdk_fragment_helpdesk_placeholder, listFragment, TAG_LIST);
        transaction.show(listFragment);

        transaction.commit();
    }

    public void showList() {
        if (!FragmentUtils.isAttached(this)) {
            return;
        }

        final FragmentManager fragmentManager = getChildFragmentManager();
        // Once state is saved, committing would throw IllegalStateException, so the request is
        // dropped rather than deferred.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        final FragmentTransaction transaction = fragmentManager.beginTransaction();

        Fragment fragment = fragmentManager.findFragmentByTag(TAG_DETAIL);
        // The detail is removed, not hidden, so the next showArticle finds no detail fragment and
        // adds a fresh one.
        if (fragment != null && fragment.isVisible()) {
            transaction.remove(fragment);
        }

        fragment = fragmentManager.findFragmentByTag(TAG_LIST);
        if (fragment != null && !fragment.isVisible()) {
            transaction.show(fragment);
        }

        transaction.commit();
    }

    public void showArticle(@NonNull ChatStateEvent.ChatStateChange article) {
        if (!FragmentUtils.isAttached(this)) {
            return;
        }

        final FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager.isStateSaved()) {
            return;
        }
        final FragmentTransaction transaction = fragmentManager.beginTransaction();

        Fragment fragment = fragmentManager.findFragmentByTag(TAG_LIST);
        if (fragment != null && fragment.isVisible()) {
            transaction.hide(fragment);
        }

        fragment = fragmentManager.findFragmentByTag(TAG_DETAIL);
        HelpdeskDetailFragment detailFragment;
        // Example: choosing a second article while a detail is visible reuses that fragment
        // through setArticle and adds nothing. When no visible detail exists, a new one is added
        // under TAG_DETAIL.
        if (fragment instanceof HelpdeskDetailFragment && fragment.isVisible()) {
            detailFragment = (HelpdeskDetailFragment) fragment;
            detailFragment.setArticle(article);
        } else {
            detailFragment = new HelpdeskDetailFragment(article);
            // operation 1 adds the fragment
            transaction.add(R.id.crisp_sdk_fragment_helpdesk_placeholder, detailFragment, TAG_DETAIL);
            transaction.show(detailFragment);
        }

        transaction.commit();
    }
}
