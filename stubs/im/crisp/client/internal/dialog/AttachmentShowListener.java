package im.crisp.client.internal.dialog;

import android.content.DialogInterface;

/** Stands for the Crisp SDK's attachment sheet show listener (internal): the sheet opens fully. */
public final class AttachmentShowListener implements DialogInterface.OnShowListener {

    @Override
    public void onShow(DialogInterface dialog) {
        AttachmentDialogFragment.expandOnShow(dialog);
    }
}
