package com.bravinia.hidemyandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.firebase.messaging.RemoteMessage;
import crispserver.CrispServer;
import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.notification.CrispNotificationService;
import im.crisp.client.internal.session.ChatSession;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Support chat jobs through the chat SDK's own fragments, against the stand-in chat server. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static final String WEBSITE = "YOUR_CRISP_WEBSITE_ID";

    private CrispServer crisp;
    private ActivityController<ChatActivity> controller;
    private ChatActivity chat;

    @Before
    public void openChat() throws Exception {
        crisp = CrispServer.start();
        controller = Robolectric.buildActivity(ChatActivity.class).setup();
        chat = controller.get();
        UiTree.await(() -> chat.findViewById(R.id.crisp_sdk_content_loaded).getVisibility() == View.VISIBLE);
    }

    @After
    public void close() throws Exception {
        controller.pause().stop().destroy();
        ChatSession.getInstance().close();
        Glide.tearDown();
        crisp.stop();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private boolean shows(String text) {
        return texts(chat.getWindow().getDecorView()).contains(text);
    }

    private void click(int id) {
        chat.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private void send(String text) {
        ((EditText) chat.findViewById(R.id.crisp_sdk_compose_input_edittext)).setText(text);
        click(R.id.crisp_sdk_send);
    }

    @Test
    public void sendAMessageAndGetTheOperatorsReply() {
        send("   ");
        send("Hello, I need help");
        UiTree.await(() -> shows("Hello, I need help") && crisp.userMessages(WEBSITE).contains("Hello, I need help"));
        assertEquals(1, crisp.userMessages(WEBSITE).size());

        crisp.reply(WEBSITE, "Alex", "Hi, how can we help?");
        UiTree.await(() -> shows("Hi, how can we help?") && shows("Alex"));
    }

    @Test
    public void attachAFileThroughTheAttachmentDialogAndPickASmileyAndAGif() {
        click(R.id.crisp_sdk_attachment_button);
        ShadowActivity.PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains(Manifest.permission.CAMERA));
        shadowOf(chat.getApplication()).grantPermissions(asked.requestedPermissions);
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        ShadowDialog.getLatestDialog().findViewById(R.id.crisp_sdk_button_attachment_file).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Uri file = Uri.parse("content://com.example.files/notes.txt");
        shadowOf(chat.getContentResolver()).registerInputStream(file, new ByteArrayInputStream("my notes".getBytes()));
        Intent picker = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        UiTree.await(() -> crisp.uploads().contains("notes.txt") && shows("notes.txt"));

        click(R.id.crisp_sdk_smiley_button);
        RecyclerView smileys = chat.findViewById(R.id.crisp_sdk_smileys_recycler);
        smileys.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.crisp_sdk_smiley_img).performClick();
        UiTree.await(() -> crisp.userMessages(WEBSITE).contains(":@"));

        click(R.id.crisp_sdk_smiley_button);
        click(R.id.crisp_sdk_media_gifs_button);
        UiTree.await(() -> ((RecyclerView) chat.findViewById(R.id.crisp_sdk_gifs_recycler)).getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView gifs = chat.findViewById(R.id.crisp_sdk_gifs_recycler);
        gifs.findViewHolderForAdapterPosition(0).itemView.performClick();
        UiTree.await(() -> crisp.userMessages(WEBSITE).stream().anyMatch(m -> m.endsWith("/gifs/1.gif")));
    }

    @Test
    public void theHeaderShowsThreeOperatorsAndCountsTheOthers() {
        RecyclerView team = chat.findViewById(R.id.crisp_sdk_header_opened_recycler);
        assertEquals(4, team.getAdapter().getItemCount());
        assertEquals("Website team +1", team.findViewHolderForAdapterPosition(3).itemView.getContentDescription().toString());
    }

    @Test
    public void browseTheHelpdeskAndTheContactChannels() {
        click(R.id.crisp_sdk_header_helpdesk_button);
        UiTree.await(() -> shows("How to install") && shows("Profiles") && shows("Billing"));
        EditText search = chat.findViewById(R.id.crisp_sdk_helpdesk_search_edittext);
        search.setText("plans");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = chat.findViewById(R.id.crisp_sdk_helpdesk_results);
        UiTree.await(() -> results.getAdapter().getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("Billing", ((TextView) chat.findViewById(R.id.crisp_sdk_helpdesk_detail_title)).getText().toString());
        WebView article = chat.findViewById(R.id.crisp_sdk_helpdesk_detail_web);
        assertTrue(shadowOf(article).getLastLoadedUrl().endsWith("/helpdesk/" + WEBSITE + "/en/article/billing/reader/compact"));

        click(R.id.crisp_sdk_header_chat_button);
        click(R.id.crisp_sdk_header_ongoing_channels);
        RecyclerView channels = chat.findViewById(R.id.crisp_sdk_channels_recycler);
        assertEquals(2, channels.getAdapter().getItemCount());
        View email = channels.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Continue by email", email.getContentDescription().toString());
        email.performClick();
        assertEquals(Uri.parse("mailto:support@example.com"), shadowOf(chat).getNextStartedActivity().getData());
    }

    @Test
    public void aPushSendsTheTokenAndItsNotificationOpensTheChat() {
        CrispNotificationService service = Robolectric.setupService(CrispNotificationService.class);
        service.onNewToken("device-token-1");
        UiTree.await(() -> "device-token-1".equals(crisp.pushToken(WEBSITE)));

        shadowOf(chat.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        for (Map.Entry<String, String> e : crisp.reply(WEBSITE, "Alex", "We answered").entrySet()) {
            data.putString(e.getKey(), e.getValue());
        }
        service.onMessageReceived(new RemoteMessage(data));
        Notification notification = shadowOf((NotificationManager) chat.getSystemService(NotificationManager.class))
                .getNotification(WEBSITE, 0);
        assertEquals("crisp_sdk_notification_channel_" + WEBSITE, notification.getChannelId());
        assertEquals("We answered", notification.extras.getString(Notification.EXTRA_TEXT));

        List<Intent> opened = List.of(shadowOf(notification.contentIntent).getSavedIntents());
        assertEquals(MainActivity.class.getName(), opened.get(0).getComponent().getClassName());
        assertEquals(ChatActivity.class.getName(), opened.get(opened.size() - 1).getComponent().getClassName());
        assertEquals(WEBSITE, opened.get(opened.size() - 1).getStringExtra("website_id"));
    }
}
