package im.crisp.client.external.notification;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import im.crisp.client.R;
import im.crisp.client.external.ChatActivity;
import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;
import im.crisp.client.internal.permission.PermissionManager;
import im.crisp.client.internal.permission.ResourceIdResolver;
import im.crisp.client.internal.store.SessionStore;
import im.crisp.client.internal.store.SettingsStore;
import im.crisp.client.internal.ui.theme.ThemeColor;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Notification client for Crisp SDK on Android. It provides methods to
 * automatically handle notifications from Crisp and launch the SDK session
 */
public final class CrispNotificationClient {

  /**
   * Payload keys read from the push data map; the same keys name the extras that addSessionExtras
   * writes on the click intent.
   */
  private static final String TITLE_KEY = "title";

  private static final String BODY_KEY = "body";

  private static final String WEBSITE_ID_KEY = "website_id";

  private static final String SESSION_ID_KEY = "session_id";

  private static final String SENDER_KEY = "sender";

  /**
   * Value of the sender key that marks both a push payload and a click intent as Crisp's.
   */
  private static final String CRISP_SENDER = "crisp";

  /**
   * Stored per website; createChannel compares with "<", so any stored value at or above this
   * counts as already created.
   */
  private static final int CHANNEL_STATE_CREATED = 1;

  /**
   * Firebase's own manifest meta-data keys are read, so Crisp notifications use the icon and color
   * the app already declared for Firebase.
   */
  private static final String ICON_META_KEY =
      "com.google.firebase.messaging.default_notification_icon";

  private static final String COLOR_META_KEY =
      "com.google.firebase.messaging.default_notification_color";

  /**
   * Determines the permission state for notification
   */
  public enum PermissionStatus {
    /**
     * Nothing happened
     */
    NONE,
    /**
     * Notification permission was asked
     */
    ASKED,
    /**
     * Notification permission was replied by the user
     */
    REPLIED
  }

  /**
   * Init Firebase Messaging
   */
  public static void initFcm(
      @NonNull Context context, @NonNull String websiteId, @NonNull String websiteName) {
    Crisp.log(Logger.Level.INFO, "Crisp", "FCM init");
    // Lets Firebase Messaging generate a registration token on its own, without waiting for an
    // explicit token request.
    FirebaseMessaging.getInstance().setAutoInitEnabled(true);
    // One channel is created per website; createChannel skips the work when this website's channel
    // is already recorded as created.
    createChannel(context, websiteId, websiteName);
  }

  /**
   * Checks whether a default Firebase app is available
   */
  public static boolean isFirebaseConfigured() {
    try {
      // Throws IllegalStateException when no default FirebaseApp was initialized, which this
      // method reports as false.
      FirebaseApp.getInstance();
    } catch (IllegalStateException exception) {
      Crisp.log(Logger.Level.WARN, "Crisp", "Firebase is not configured, notifications are disabled.");
      return false;
    }
    return true;

  }

  /**
   * Checks whether notifications may be posted; always allowed below Android 13
   */
  public static boolean hasNotificationPermission(@NonNull final Context context) {
    // POST_NOTIFICATIONS is a runtime permission only from Android 13 (Tiramisu); older versions
    // grant posting without it.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return true;
    } else {
      return PermissionManager
        .getInstance()
        .hasPermission(context, Manifest.permission.POST_NOTIFICATIONS);
    }
  }

  /**
   * Checks if provided intent comes from a Crisp notification
   *
   * @param intent The intent to check
   * @return {@code true} if yes, {@code false} otherwise
   */
  public static boolean isCrispIntent(@NonNull Intent intent) {
    // Matches the sender extra that addSessionExtras puts on every intent built by this class.
    return CRISP_SENDER.equals(intent.getStringExtra(SENDER_KEY));
  }

  /**
   * Check if remoteMessage comes from Crisp
   *
   * @param message remote message received by a service
   * @return {@code true} if crisp notification, false otherwise
   */
  public static boolean isCrispNotification(@NonNull RemoteMessage message) {
    return isCrispNotification(message.getData());
  }

  /**
   * Check if remoteMessage comes from Crisp
   *
   * @param data Map representation on remote message received by a service
   * @return {@code true} if crisp notification, false otherwise
   */
  public static boolean isCrispNotification(@NonNull Map<String, String> data) {
    return CRISP_SENDER.equals(data.get(SENDER_KEY));
  }

  /**
   * Checks if intent has same information than current session
   *
   * @param context The application context
   * @param intent The intent to check
   * @return true if intent matches current session, false otherwise
   */
  public static boolean isCurrentSession(@NonNull Context context, @NonNull Intent intent) {
    // A missing extra reads as null and is compared with Objects.equals, so null only matches a
    // null current id.
    return matchesCurrentSession(
        context, getWebsite(intent), getSessionId(intent));
  }

  /**
   * Checks if intent session exists in repository
   *
   * @param context The application context
   * @param intent The intent to check
   * @return true if session exists, false otherwise
   */
  public static boolean isSessionExist(@NonNull Context context, @NonNull Intent intent) {
    return sessionExists(
        context, getWebsite(intent), getSessionId(intent));
  }

  /**
   * Checks if provided intent has same information as current session.
   * If yes current session is opened and app goes foreground if it was backgrounded
   * If not and session exists corresponding website is selected and session is opened
   * If session does not exist abort and return false
   *
   * @param context The application context
   * @param intent The intent containing session information
   * @return true if chatbox was opened with success
   */
  public static boolean openChatbox(@NonNull Context context, @NonNull Intent intent) {
    if (!isCrispIntent(intent)) {
      Crisp.log(
          Logger.Level.WARN,
          "Crisp",
          "Intent is not a Crisp one, abort chatbox opening..."
      );
      return false;
    }
    String websiteId = getWebsite(intent);
    String sessionId = getSessionId(intent);
    boolean extended = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
    // Session and website ids are only written to the log when the log level is DEBUG or finer.
    String infoToDisplay =
        websiteId == null || sessionId == null ? null : sessionId + " (website: " + websiteId + ") ";
    if (matchesCurrentSession(context, websiteId, sessionId)) {
      Crisp.log(
          Logger.Level.INFO,
          "Crisp",
          "Session " + (extended ? infoToDisplay : "") + "is current, opening chatbox..."
      );
      // The chat activity is started without session extras because the stored current session is
      // already the one to show.
      Intent originalIntent = new Intent(context, ChatActivity.class);
      originalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(originalIntent);
      return true;
    } else if (sessionExists(context, websiteId, sessionId)) {
      Crisp.log(
          Logger.Level.INFO,
          "Crisp",
          "Session " + (extended ? infoToDisplay : "") + "exists, switching website and opening chatbox..."
      );
      // Switches the SDK to the notification's website before opening, so the chat activity loads
      // that website's session.
      Crisp.configure(context, websiteId);
      Intent originalIntent = new Intent(context, ChatActivity.class);
      originalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(originalIntent);
      return true;
    } else {
      Crisp.log(
          Logger.Level.WARN,
          "Crisp",
          "Session " + (extended ? infoToDisplay : "") + "not found, abort chatbox opening..."
      );
      return false;
    }
  }

  /**
   * Gets associated website ID from a Crisp intent retrieve from a notification intent
   *
   * @param intent Crisp's intent got from notification intent
   * @return the website ID or {@code null} if not found
   */
  public static String getWebsite(@NonNull Intent intent) {
    return intent.getStringExtra(WEBSITE_ID_KEY);
  }

  /**
   * Gets associated session ID fo a Crisp intent retrieve from a notification intent
   *
   * @param intent Crisp's intent got from notification intent
   * @return the session ID or {@code null} if not found
   */
  public static String getSessionId(@NonNull Intent intent) {
    return intent.getStringExtra(SESSION_ID_KEY);
  }

  /**
   * Callback called when token is retrieved
   */
  public interface TokenCallback {

    void onToken(@Nullable String token);

  }

  /**
   * Method to call to notify Crisp when a token is received or refreshed
   *
   * @param context The Application context
   * @param token The FCM token
   */
  public static void sendTokenToCrisp(
      @NonNull final Context context, @NonNull final String token
  ) {
    SessionStore chatStore = SessionStore.getInstance(context);
    // The store reports whether the token differs from the saved one, so an unchanged token is not
    // sent again.
    boolean tokenChanged = chatStore.updatePushToken(token);
    if (tokenChanged) {
      Crisp.sendPushToken(context, token);
    }
  }

  /**
   * Creates the intent opening the chatbox for the associated session
   *
   * @param context The application context
   * @param websiteId The associated website id
   * @param sessionId The associated session id
   * @return the created intent
   */
  private static Intent createChatIntent(
      @NonNull Context context,
      @Nullable String websiteId,
      @Nullable String sessionId) {
    // Create the intent to open the app
    Intent intent = new Intent(context, ChatActivity.class);

    // CLEAR_TOP with SINGLE_TOP reuses an existing chat activity on top of the stack instead of
    // stacking a second copy.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    addSessionExtras(intent, websiteId, sessionId);
    return intent;
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context The context where the notification will be displayed.
   * @param remoteMessage The RemoteMessage containing notification data.
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull RemoteMessage remoteMessage) {
    handleNotification(context, remoteMessage, true);
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context The context where the notification will be displayed.
   * @param remoteMessage The RemoteMessage containing notification data.
   * @param openLastActivity If set to true, the last opened activity before the user
   * opens the chatbox will be redisplayed after they close the chatbox.
   * If set to false, the last intent of the back stack (the app's launch activity by default) is opened instead.
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull RemoteMessage remoteMessage, boolean openLastActivity) {
    handleNotification(context, remoteMessage, null, openLastActivity);
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param remoteMessage Remote message received by the service
   * @param backStackBuilder Back stack builder, most of the time created with {@link androidx.core.app.TaskStackBuilder#create(Context)}
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull RemoteMessage remoteMessage, @Nullable TaskStackBuilder backStackBuilder) {
    handleNotification(context, remoteMessage, backStackBuilder, true);
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param remoteMessage Remote message received by the service
   * @param openLastActivity If set to true, the last opened activity before the user
   * opens the chatbox will be redisplayed after they close the chatbox.
   * If set to false, the last intent of the back stack (the app's launch activity by default) is opened instead.
   * @param backStackBuilder Back stack builder, most of the time created with {@link androidx.core.app.TaskStackBuilder#create(Context)}
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull RemoteMessage remoteMessage, @Nullable TaskStackBuilder backStackBuilder, boolean openLastActivity) {
    handleNotification(context, remoteMessage.getData(),backStackBuilder, openLastActivity);
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param data Map received by the service
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull Map<String, String> data) {
    handleNotification(context, data,true);
  }

  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param data Map received by the service
   * @param openLastActivity If set to true, the last opened activity before the user
   * opens the chatbox will be redisplayed after they close the chatbox.
   * If set to false, the last intent of the back stack (the app's launch activity by default) is opened instead.
   */
  public static void handleNotification(
          @NonNull Context context, @NonNull Map<String, String> data, boolean openLastActivity) {
      handleNotification(context, data, null, openLastActivity);
  }


  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param data Map received by the service
   * @param backStackBuilder Back stack builder, most of the time created with {@link androidx.core.app.TaskStackBuilder#create(Context)}
   */
  public static void handleNotification(
      @NonNull Context context, @NonNull Map<String, String> data, @Nullable TaskStackBuilder backStackBuilder) {
    handleNotification(context, data, backStackBuilder, true);
  }


  /**
   * This method handles incoming notifications and displays them appropriately.
   * It checks that notifications are allowed and that the session exists,
   * builds the notification content, and displays the notification.
   *
   * @param context Application's context
   * @param data Map received by the service
   * @param backStackBuilder Back stack builder, most of the time created with {@link androidx.core.app.TaskStackBuilder#create(Context)}
   * @param openLastActivity If set to true, the last opened activity before the user
   * opens the chatbox will be redisplayed after they close the chatbox.
   * If set to false, the last intent of the back stack (the app's launch activity by default) is opened instead.
   */
  @SuppressLint("MissingPermission")
  public static void handleNotification(
      @NonNull Context context, @NonNull Map<String, String> data, @Nullable TaskStackBuilder backStackBuilder, boolean openLastActivity) {
    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
    // Both checks are needed: notifications can be turned off for the app even when the Android 13
    // permission is granted.
    if (notificationManagerCompat.areNotificationsEnabled() && hasNotificationPermission(context)) {
      String messageTitle = data.get(TITLE_KEY);
      String messageBody = data.get(BODY_KEY);
      String websiteId = data.get(WEBSITE_ID_KEY);
      String sessionId = data.get(SESSION_ID_KEY);
      // Pushes for a website or session that is not stored locally are dropped rather than shown.
      if (!sessionExists(context, websiteId, sessionId)) {
        boolean extended = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
        String infoToDisplay = sessionId + " (website: " + websiteId + ") ";
        Crisp.log(
            Logger.Level.WARN,
            "Crisp",
            "Notification session " + (extended ? infoToDisplay : "") + "not found, ignoring..."
        );
        return;
      }
      // Must format the same string resource with the same website id as createChannel, or the
      // notification targets a channel that was never created.
      String notificationChannelId =
          context.getString(R.string.crisp_sdk_notification_channel_id, websiteId);
      int notificationIcon = getNotificationIcon(context);
      int notificationColor = getNotificationColor(context, websiteId);
      // Checked before notify, because the new notification replaces the old one under the same
      // tag; the "[…]" prefix then shows that earlier messages were folded into it.
      boolean previousNotificationFound = hasActiveNotification(context, websiteId);
      String bodyToDisplay = (previousNotificationFound ? "[…]\n" : "") + messageBody;
      NotificationCompat.Builder builder =
          new NotificationCompat.Builder(context, notificationChannelId)
              .setSmallIcon(notificationIcon)
              .setContentTitle(messageTitle)
              .setContentText(bodyToDisplay)
              .setWhen(new Date().getTime())
              .setShowWhen(true)
              .setAutoCancel(true)
              .setCategory(Notification.CATEGORY_MESSAGE)
              .setContentIntent(
                  createContentIntent(context, backStackBuilder, openLastActivity, websiteId, sessionId)
              )
              .setColor(notificationColor)
              .setLights(notificationColor, 500, 2000)
              .setDefaults(Notification.DEFAULT_ALL)
              .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
              .setPriority(NotificationCompat.PRIORITY_HIGH);
      // The builder sound only applies below Android 8; from then on the channel's sound, set in
      // createChannel, is used.
      Uri notificationSound = getSoundUri(context);
      builder.setSound(notificationSound);
      Notification notification = builder.build();
      // Tag is the website id and id is always 0, so each website keeps at most one visible
      // notification, and a newer one replaces it.
      notificationManagerCompat.notify(websiteId, 0, notification);
    } else {
      Crisp.log(
          Logger.Level.WARN,
          "Crisp",
          "Notifications are disabled or permission is denied");
    }
  }

  /**
   * Calculate color to use for notifications
   *
   * @param context The notification context
   * @param websiteId The website id used in the Crisp's configuration
   * @return The color to used for notifications
   */
  private static int getNotificationColor(
      @NonNull Context context, @Nullable String websiteId) {
    Bundle bundle = getMetaData(context);
    // The meta-data value is a color resource id; 0 means the key is absent or the bundle is null.
    int notificationColor = bundle != null ? bundle.getInt(COLOR_META_KEY, 0) : 0;
    if (notificationColor != 0) {
      // Resolves the resource id into the actual ARGB color.
      return context.getResources().getColor(notificationColor);
    } else {
      // Without a manifest color, the website's theme color is used instead.
      return ThemeColor
          .getThemeColor(context, websiteId)
          .getRegular(context, websiteId);
    }
  }

  /**
   * Calculate notification icon to use for notifications
   *
   * @param context The notification context
   * @return Resource identifier
   */
  private static int getNotificationIcon(@NonNull Context context) {
    int notificationIcon = R.drawable.crisp_sdk_notification_icon;
    Bundle bundle = getMetaData(context);
    if (bundle != null) {
      // Keeps the SDK's bundled icon when the manifest declares no Firebase default icon.
      notificationIcon = bundle.getInt(ICON_META_KEY, notificationIcon);
    }
    return notificationIcon;
  }

  /**
   * Check if a notification is active
   *
   * @param context The notification context
   * @param tag The tag associated with notification (websiteId is used)
   * @return true if a notification is active, false otherwise
   */
  private static boolean hasActiveNotification(
      @NonNull Context context, @Nullable String tag) {
    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
    List<StatusBarNotification> notifications =
        notificationManagerCompat.getActiveNotifications();
    for (StatusBarNotification n : notifications) {
      if (tag.equals(n.getTag())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Get sound Uri to use with notifications
   *
   * @param context The notification context
   * @return The URI of notification sound to use
   */
  private static Uri getSoundUri(@NonNull Context context) {
    return Uri.parse(
        "android.resource://" +
            context.getApplicationContext().getPackageName() +
            "/" +
            ResourceIdResolver.getResourceId(context, "crisp_chat_message_receive")
    );
  }

  /**
   * Create notification channel for Android Oreo and above
   *
   * @param context The notification context
   * @param websiteId The website id used in the Crisp's configuration
   * @param websiteName The website name used in the Crisp's configuration
   */
  private static void createChannel(
      @NonNull Context context, @NonNull String websiteId, @NonNull String websiteName) {
    SettingsStore chatStore = SettingsStore.getInstance(context);
    // Android fixes a channel's sound, importance and lights once the channel exists, so these
    // settings only take effect on first creation for this website.
    if (chatStore.getNotificationChannelState(websiteId) < CHANNEL_STATE_CREATED) {
      NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
      String notificationChannelId =
          context.getString(R.string.crisp_sdk_notification_channel_id, websiteId);
      String notificationChannelName =
          context.getString(R.string.crisp_sdk_notification_channel_name, websiteName);
      NotificationChannel notificationChannel =
          new NotificationChannel(
              notificationChannelId, notificationChannelName, NotificationManager.IMPORTANCE_HIGH);
      // Private visibility hides the message content on a secure lock screen.
      notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
      notificationChannel.setShowBadge(false);
      Uri messageReceiveURI = getSoundUri(context);
      AudioAttributes audioAttributes =
          new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_NOTIFICATION)
              .build();
      notificationChannel.setSound(messageReceiveURI, audioAttributes);
      notificationChannel.enableVibration(true);
      notificationChannel.enableLights(true);
      int notificationColor = getNotificationColor(context, websiteId);
      notificationChannel.setLightColor(notificationColor);
      notificationManagerCompat.createNotificationChannel(notificationChannel);

      boolean extended = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
      String idToDisplay = extended ? " " + websiteId : "";
      Crisp.log(
          Logger.Level.INFO,
          "Crisp",
          "Notification channel created for website"+ idToDisplay);
      // The state is recorded only after the channel was created, so a failure before this line
      // lets the next init retry.
      chatStore.setNotificationChannelState(websiteId, CHANNEL_STATE_CREATED);
    }
  }

  /**
   * Fetch notification token associated with this application
   *
   * @param callback Callback to call after fetch
   *
   */
  public static void fetchToken(@NonNull TokenCallback callback) {
    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(
        task -> {
          handleTokenResult(callback, task);
        });

  }

  /**
   * Handle token result
   *
   * @param callback Callback to call after fetch
   * @param task result from fetching
   */
  private static void handleTokenResult(
      @NonNull TokenCallback callback, @NonNull Task<String> task) {
    // An empty suffix is kept when neither a token to log nor a failure cause exists.
    String message = "";
    String token = null;
    // A successful task with a null result is treated like a failure below.
    if (task.isSuccessful()) {
      token = task.getResult();
      if(token != null) {
        boolean extended = Crisp.getLogLevel().isAtLeast(Logger.Level.DEBUG);
        // The token itself is logged only at DEBUG level or finer.
        message = extended ? " " + token : "";
        Crisp.log(Logger.Level.INFO, "Crisp", "FCM registration token fetched" + message);
        callback.onToken(token);
        return;
      }
    }
    // The failure path still invokes the callback exactly once, with a null token.
    String cause = null;
    Throwable exception = task.getException();
    if (exception != null) {
      cause = exception.getLocalizedMessage();
    }
    if(cause != null) message = " (cause: " + cause + ')';
    Crisp.log(Logger.Level.WARN, "Crisp", "FCM registration token fetch failed" + message);
    callback.onToken(token);
  }

  /**
   * Reads the application's meta-data
   *
   * @param context Used to get package manager
   * @return Meta-data Bundle to fetch usable meta information
   */
  @Nullable
  private static Bundle getMetaData(@NonNull Context context) {
    try {
      // metaData is null when the manifest declares no meta-data entries; callers handle that
      // null.
      return context.getPackageManager().getApplicationInfo(
          context.getPackageName(), PackageManager.GET_META_DATA).metaData;
    } catch (PackageManager.NameNotFoundException exception) {
      return null;
    }
  }

  /**
   * Creates a back stack for navigating between activities.
   *
   * @param context The context used to access package manager information.
   * @return A TaskStackBuilder containing an intent for the launch activity, or null if the activity cannot be found.
   */
  private static TaskStackBuilder createBackStack(Context context) {
    // Create the back stack for navigating between activities
    TaskStackBuilder backStack = TaskStackBuilder.create(context);
    // Null when the package has no launcher activity; no back stack, and so no click action, is
    // built then.
    Intent mainIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

    if (mainIntent != null) {
      backStack.addNextIntent(mainIntent);
      return backStack;
    } else {
      return null;
    }

  }

  /**
   * Creates a PendingIntent for handling notification clicks.
   *
   * @param context The context in which the PendingIntent will be used.
   * @param backStackBuilder The TaskStackBuilder used for managing the back stack.
   * @param openLastActivity If set to true, the last opened activity before the user
   * opens the chatbox will be redisplayed after they close the chatbox.
   * If set to false, the last intent of the back stack (the app's launch activity by default) is opened instead.
   * @return A PendingIntent for handling notification clicks, or null if no back stack is available.
   */
  private static PendingIntent createContentIntent(Context context, TaskStackBuilder backStackBuilder,
                                                   boolean openLastActivity, String websiteId, String sessionId)
  {
    // A caller-supplied builder is changed in place by the steps below.
    TaskStackBuilder backStack = backStackBuilder == null ? createBackStack(context) : backStackBuilder;
    if (backStack != null) {
      // true pushes the chat activity on top of the back stack; false instead tags the last intent
      // of the stack with the session extras, so that activity gets the session data.
      if (openLastActivity) {
        backStack.addNextIntent(createChatIntent(context, websiteId, sessionId));
      } else {
        // By default backStack creates last intent for main activity
        int lastIndex = backStack.getIntentCount() - 1;
        if (lastIndex >= 0) {
          Intent lastIntent = backStack.editIntentAt(lastIndex);
          if (lastIntent != null) {
            addSessionExtras(lastIntent, websiteId, sessionId);
          }
        }
      }
    }

    // Get the PendingIntent to handle the click action
    PendingIntent pIntent = null;

    if (backStack != null) {
      // Request code 0 is shared by every notification, and FLAG_UPDATE_CURRENT overwrites the
      // extras of the existing PendingIntent, so the latest session data wins. FLAG_IMMUTABLE is
      // required on Android 12 and later.
      pIntent = backStack.getPendingIntent(
              0,
              PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
      );
    }

    return pIntent;
  }

  /**
   * Add information of current session to newly created intent
   *
   * @param intent The intent to add extras
   * @param websiteId The associated website id
   * @param sessionId The associated session id
   */
  private static void addSessionExtras(
      @NonNull Intent intent,
      @Nullable String websiteId,
      @Nullable String sessionId
  ) {
    // These three extras are what isCrispIntent, getWebsite and getSessionId read back.
    intent.putExtra(SENDER_KEY, CRISP_SENDER);
    intent.putExtra(WEBSITE_ID_KEY, websiteId);
    intent.putExtra(SESSION_ID_KEY, sessionId);
  }

  /**
   * Checks if current session matches provided websiteId and session
   *
   * @param context The application context
   * @param websiteId The associated website id
   * @param sessionId The associated session id
   * @return true if current session matches, false otherwise
   */
  private static boolean matchesCurrentSession(
      @NonNull Context context,
      @Nullable String websiteId, @Nullable String sessionId) {
    SessionStore chatStore = SessionStore.getInstance(context);
    String currentWebsiteId = chatStore.getWebsiteId();
    SessionJoinedEvent sessionJoinedEvent = chatStore.getCurrentSession();
    String currentSessionId = sessionJoinedEvent != null ? sessionJoinedEvent.getSessionId() : null;
    // Both the website and the session must equal the stored current ones.
    return Objects.equals(websiteId, currentWebsiteId) && Objects.equals(sessionId, currentSessionId);
  }

  /**
   * Checks if a given session exist in local storage
   *
   * @param context The application context
   * @param websiteId The associated website id
   * @param sessionId The associated session id
   * @return true if session exists, false otherwise
   */
  private static boolean sessionExists(
      @NonNull Context context,
      @Nullable String websiteId,
      @Nullable String sessionId) {
    // Sessions are stored per website, so a session cannot be looked up without a website id.
    if(websiteId == null) return false;
    SessionStore chatStore = SessionStore.getInstance(context);
    SessionJoinedEvent sessionJoinedEvent = chatStore.getSession(websiteId);
    String expectedSessionId = sessionJoinedEvent != null ? sessionJoinedEvent.getSessionId() : null;
    // A null session id matches a website that has no stored session.
    return Objects.equals(sessionId, expectedSessionId);
  }

}
