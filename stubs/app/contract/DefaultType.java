package app.contract;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for ActivityResultContracts.PickVisualMedia.ImageOnly under another name. */
public final class DefaultType {
    public static final ActivityResultContracts.PickVisualMedia.ImageOnly INSTANCE =
            ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private DefaultType() {
    }
}
