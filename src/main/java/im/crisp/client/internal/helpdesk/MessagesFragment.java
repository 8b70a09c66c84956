/*
 * Shows the chat messages in a RecyclerView, bound to a MessageAdapter that is built from the
 * ChatStore messages and settings on attach. While the fragment is resumed, a MessagesListener
 * registered with the ChatSession calls back through the static accessors to add, scroll to,
 * update or highlight rows. A scroll listener sums vertical movement, saves it to the session in
 * dp when scrolling stops, and marks fully visible messages read. The scrollPending and
 * autoScrollEnabled flags let the session-join scroll run once: scrollOnJoin sets the pending
 * flag, and the next idle state switches to auto-scroll mode. The host supplies top and bottom
 * insets, which become padding.
 */
package im.crisp.client.internal.helpdesk;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.data.ChatMessage;
import im.crisp.client.internal.data.SessionData;
import im.crisp.client.internal.messages.MessageAdapter;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.permission.ResourceIdResolver;
import im.crisp.client.internal.session.ChatSession;
import im.crisp.client.internal.store.ChatStore;
import im.crisp.client.internal.widget.ThemedEdgeEffectFactory;

import java.util.Collections;

public final class MessagesFragment extends Fragment {

    /**
     * Base top padding in px (15dp), shared by all instances because it is static. It is computed
     * on an attach that finds it still zero, then reused.
     */
    private static int inset;

    /**
     * Set by scrollOnJoin when it posts the join scroll, and cleared by the next idle scroll
     * state.
     */
    private boolean scrollPending;

    /**
     * Turns true once the join scroll settles. After that, scrollOnJoin returns at once and every
     * idle state saves the scroll offset instead of switching flags.
     */
    private boolean autoScrollEnabled;

    @Nullable
    private RecyclerView recyclerView;

    @Nullable
    private MessageAdapter adapter;

    @NonNull
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        // Running total of dy that is never reset here. For example, scrolling down 300px and then
        // up 100px leaves 200.
        private int scrolledY = 0;

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            // The first idle state after a join scroll only switches the flags and saves nothing.
            // Other idle states convert the running total to dp for the session, e.g. 300px at
            // density 2 gives 150dp.
            if (scrollPending && !autoScrollEnabled) {
                scrollPending = false;
                autoScrollEnabled = true;
            } else {
                Context scrollContext = recyclerView.getContext();
                int scrolledYDp = ResourceIdResolver.pxToDp(scrollContext, scrolledY);
                ChatSession.getInstance().setScrollOffset(scrolledYDp);
            }
            // Runs on every idle state, whichever branch was taken above.
            updateReadMarker();
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            scrolledY += dy;
        }
    };

    /**
     * Kept in a field so that onPause removes the same instance that onResume added.
     */
    @NonNull
    private final ChatSession.ChatEventListener chatListener = new MessagesListener(this);

    // Static accessors used by MessagesListener
    public static MessageAdapter getAdapter(MessagesFragment fragment) {
        // Returns null before onAttach and after onDetach, and the listener's callers check for
        // that.
        return fragment.adapter;
    }

    public static void scrollToMessageIdFromListener(MessagesFragment fragment, long messageId) {
        fragment.scrollToMessageId(messageId);
    }

    public static void applyEdgeEffect(MessagesFragment fragment, Context context) {
        fragment.setupEdgeEffect(context);
    }

    public static void scrollOnJoinFromListener(MessagesFragment fragment, Context context, SessionJoinedEvent event) {
        fragment.scrollOnJoin(context, event);
    }

    public static void markReadIfVisibleFromListener(MessagesFragment fragment, ChatMessage message) {
        fragment.markReadIfVisible(message);
    }

    public static void scrollToSessionFromListener(MessagesFragment fragment, SessionData.Update update) {
        fragment.scrollToSession(update);
    }

    public static void scrollToLastFromListener(MessagesFragment fragment) {
        fragment.scrollToLast();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (inset == 0) {
            inset = ResourceIdResolver.dpToPx(context, 15);
        }
        ChatStore chatStore = ChatStore.getInstance(context);
        // Created on attach, before any view exists, so that onCreateView can bind it and listener
        // calls can reach it.
        adapter = new MessageAdapter(
                chatStore.getMessages(),
                chatStore.getSettings()
        );
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crisp_sdk_fragment_messages, container, false);

        recyclerView = view.findViewById(R.id.crisp_sdk_fragment_messages);
        recyclerView.setAdapter(adapter);
        // The edge effect and the scroll listener need the RecyclerView, so they are set up here
        // rather than on attach.
        setupEdgeEffect(requireContext());
        registerScrollListener();

        return view;
    }

    @Override
    public void onDestroyView() {
        // Removes the scroll listener from the old view. onCreateView adds it again to each new
        // view, so there is one registration per view.
        unregisterScrollListener();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Unbinds the adapter from any remaining view and drops it. Listener handlers and
        // scrollToItem return early on a null adapter.
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        adapter = null;
    }

    @Override
    public void onPause() {
        // The listener is removed on pause and added again on resume, so session events only reach
        // the list while the fragment is resumed.
        ChatSession.getInstance().removeListener(chatListener);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        ChatSession.getInstance().addListener(chatListener);
    }

    private void markReadIfVisible(@NonNull ChatMessage message) {
        if (!message.isUnread()) {
            return;
        }

        // The message id serves as the adapter lookup key. If rows 0 to 7 are fully visible, a
        // message at position 5 is marked read now, while one at 9 only sets the session's unseen
        // flag.
        long messageTimestamp = message.getId();
        int recyclerViewBottom = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();

        if (adapter.getPosition(messageTimestamp) <= recyclerViewBottom) {
            ChatSession.getInstance().markAsRead(Collections.singletonList(messageTimestamp));
        } else {
            ChatSession.getInstance().setHasUnseenMessages(true);
        }
    }

    /**
     * The top padding is always the base inset plus the given value, replacing any earlier top
     * inset rather than adding to it. For example, a base of 30px and an inset of 48px gives 78px.
     */
    public void setTopInset(int topInset) {
        if (recyclerView != null) {
            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    inset + topInset,
                    recyclerView.getPaddingRight(),
                    recyclerView.getPaddingBottom()
            );
        }
    }

    /**
     * The bottom padding takes the value as it is, without the base inset, and leaves the other
     * sides unchanged.
     */
    public void setBottomInset(int bottomInset) {
        if (recyclerView != null) {
            recyclerView.setPadding(
                    recyclerView.getPaddingLeft(),
                    recyclerView.getPaddingTop(),
                    recyclerView.getPaddingRight(),
                    bottomInset
            );
            if (bottomInset > 0) {
                // Make sure last item remains visible when bottom inset is applied

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                int lastItem = layoutManager.getItemCount() - 1;

                // Scrolls only when the list already shows its last item, e.g. 10 items with item
                // 9 visible. A list scrolled up is left where it is, and -1 (no visible row) is
                // skipped.
                if (lastVisibleItem > -1 && lastVisibleItem >= lastItem) {
                    recyclerView.smoothScrollToPosition(lastVisibleItem);
                }
            }
        }
    }

    private void setupEdgeEffect(@NonNull Context context) {
        recyclerView.setEdgeEffectFactory(new ThemedEdgeEffectFactory(context));
    }

    private void registerScrollListener() {
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void unregisterScrollListener() {
        recyclerView.removeOnScrollListener(scrollListener);
    }

    private void updateReadMarker() {
        ChatSession chatSession = ChatSession.getInstance();

        // Is -1 when no row is fully visible, which makes the read range and the check below
        // depend on that value.
        int recyclerViewBottom = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();

        // Mark items up to the last fully visible one as read
        chatSession.markAsRead(adapter.getMessageIdsUntil(recyclerViewBottom));

        // With an empty list both sides are -1, so the unseen flag is cleared then as well.
        if (recyclerViewBottom == adapter.getItemCount() - 1) {
            // Last item is fully visible
            chatSession.setHasUnseenMessages(false);
        }
    }

    private void scrollToLast() {
        if (adapter != null) {
            recyclerView.smoothScrollToPosition(adapter.getItemCount() - 1);
        }
    }

    private void scrollToMessageId(long messageId) {
        scrollToItem(messageId, null);
    }

    private void scrollToSession(@NonNull SessionData.Update update) {
        // Looks up the fixed id -10002 and applies the session update to that row instead of
        // highlighting it.
        scrollToItem(-10002L, update);
    }

    private void scrollToItem(long id, @Nullable SessionData.Update update) {
        if (adapter == null) {
            return;
        }

        int position = adapter.getPosition(id);
        // An id the adapter does not know returns without any scrolling.
        if (position == -1) {
            return;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View view = layoutManager.findViewByPosition(position);
        // The true argument asks for full visibility. A row that is already fully shown is updated
        // or highlighted at once, without scrolling.
        if (view != null && layoutManager.isViewPartiallyVisible(view, true, false)) {
            if (update != null) {
                adapter.applyUpdate(position, update);
            } else {
                adapter.highlightItem(position);
            }
            return;
        }

        // Otherwise, a one-shot listener waits for the scroll to settle, removes itself, and then
        // updates or highlights the row at the captured position. It is added before the smooth
        // scroll starts, so it sees that scroll's idle state.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                recyclerView.removeOnScrollListener(this);
                if (update != null) {
                    getAdapter(MessagesFragment.this).applyUpdate(position, update);
                } else {
                    getAdapter(MessagesFragment.this).highlightItem(position);
                }
            }
        });

        recyclerView.smoothScrollToPosition(position);
    }

    private void scrollOnJoin(@NonNull Context context, @NonNull SessionJoinedEvent event) {
        // Makes the join scroll happen at most once per fragment: later joins return while the
        // first is pending or after it has settled.
        if (autoScrollEnabled || scrollPending) {
            return;
        }
        scrollPending = true;

        // For example, a session offset of 100dp at density 2 gives 200px. With a scrollY of 0,
        // the list then scrolls down by 200px.
        int topPadding = ResourceIdResolver.dpToPx(context, event.getOptions().getScrollOffset());
        int offset = recyclerView.getScrollY();

        // Posted to the view's queue with zero delay, so the scroll runs in a later main-thread
        // pass rather than inside this listener call.
        recyclerView.postDelayed(() -> scrollToOffset(topPadding, offset), 0L);
    }

    private void scrollToOffset(int topPadding, int offset) {
        recyclerView.smoothScrollBy(0, topPadding - offset);
    }

}
