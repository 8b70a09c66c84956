package im.crisp.client.external;

import android.content.Context;

/**
 * Stand-in for the Crisp chat SDK's entry point (the SDK is not served). It keeps the website id
 * that the app configures.
 */
public final class Crisp {

    private static String websiteId;

    public static void configure(Context context, String websiteId) {
        Crisp.websiteId = websiteId;
    }
}
