package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for the R8-merged class of activity-result contracts ({@code kind} selects which one):
 * kind 1 is ActivityResultContracts.GetContent (a content Uri of the given MIME type), kind 2 is
 * ActivityResultContracts.RequestMultiplePermissions (each permission's grant).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public f1_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.contract = new ActivityResultContracts.GetContent();
        } else if (kind == 2) {
            this.contract = new ActivityResultContracts.RequestMultiplePermissions();
        } else {
            throw new IllegalArgumentException("no activity-result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
