package im.crisp.client.external.notification;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import im.crisp.client.external.Crisp;
import im.crisp.client.external.Logger;

/**
 * Crisp Notification Service.
 *
 * <p>Firebase Cloud Messaging service that hands Crisp notifications and token
 * refreshes over to {@link CrispNotificationClient}.
 */
@SuppressWarnings("unused")
public class CrispNotificationService extends FirebaseMessagingService {

  @Override
  public void onNewToken(@NonNull String token) {
    // Every token refresh is forwarded; sendTokenToCrisp sends it only when it changed.
    CrispNotificationClient.sendTokenToCrisp(this, token);
  }

  @Override
  public void onMessageReceived(@NonNull RemoteMessage message) {
    // Non-Crisp messages are ignored here.
    if(CrispNotificationClient.isCrispNotification(message)) {
      Crisp.log(Logger.Level.INFO, "Crisp", "Notification received from Crisp");
      CrispNotificationClient.handleNotification(this, message);
    }
  }
}
