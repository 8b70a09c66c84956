package im.crisp.client.internal.result;

import androidx.activity.result.ActivityResultCallback;

/** Stands for androidx.activity.result.ActivityResultCallback, whose result reaches handleResult. */
public interface ResultHandler extends ActivityResultCallback<Object> {

    /**
     * Takes every result as a plain Object and hands it to handleResult, unlike androidx's
     * ActivityResultCallback, which is generic in its result type.
     */
    void handleResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleResult(result);
    }
}
