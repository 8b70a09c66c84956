package im.crisp.client.internal.dialog;

import android.view.View;

/** Stands for the Crisp SDK's attachment button listener (internal): 0 camera, 1 photo, 2 file. */
public final class AttachmentClickListener implements View.OnClickListener {
    private final AttachmentDialogFragment fragment;
    private final int button;

    public AttachmentClickListener(AttachmentDialogFragment fragment, int button) {
        this.fragment = fragment;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        switch (button) {
            case 0:
                AttachmentDialogFragment.performConfirmClick(fragment, view);
                return;
            case 1:
                AttachmentDialogFragment.performNegativeClick(fragment, view);
                return;
            default:
                AttachmentDialogFragment.performNeutralClick(fragment, view);
        }
    }
}
