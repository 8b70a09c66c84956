package im.crisp.client.external;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import im.crisp.client.R;
import im.crisp.client.external.notification.CrispNotificationClient;
import im.crisp.client.internal.config.ConfigUtils;
import im.crisp.client.internal.helpdesk.ContentFragment;
import im.crisp.client.internal.session.ChatSession;

/**
 * Stand-in for the Crisp SDK's chat activity (the SDK is not served): in the website's theme, it
 * holds the chat's content fragment and opens the chat session for the configured website.
 */
public class ChatActivity extends AppCompatActivity {
    private boolean themeResolved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(ConfigUtils.getThemeId(this));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crisp_sdk_activity_chat);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.crisp_sdk_card_content, new ContentFragment())
                    .commit();
        }
        ChatSession.getInstance().open(this);
    }

    @Override
    protected void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
        e(this, intent);
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            Crisp.onChatActivityClosed(this);
        }
        super.onDestroy();
    }

    /** The content fragment has recorded the theme it was built with. */
    public void onThemeResolved() {
        themeResolved = true;
    }

    public boolean isThemeResolved() {
        return themeResolved;
    }

    /** A new intent reached the open chat: a notification of another website's session switches to it. */
    public static void e(@NonNull ChatActivity activity, @NonNull Intent intent) {
        activity.setIntent(intent);
        if (CrispNotificationClient.isCrispIntent(intent) && !CrispNotificationClient.isCurrentSession(activity, intent)) {
            Crisp.configure(activity, CrispNotificationClient.getWebsite(intent));
            ChatSession.getInstance().close();
            activity.recreate();
        }
    }
}
