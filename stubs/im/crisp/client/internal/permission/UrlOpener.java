package im.crisp.client.internal.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.NonNull;

import im.crisp.client.R;

/** Stands for the Crisp SDK's link opener (internal): an address opened outside the chat. */
public final class UrlOpener {

    public static void open(@NonNull Context context, @NonNull String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.crisp_link_open_failure, Toast.LENGTH_SHORT).show();
        }
    }
}
