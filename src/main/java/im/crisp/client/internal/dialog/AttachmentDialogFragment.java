/*
 * Shows a bottom sheet with three attachment buttons and reports the user's outcome to the parent
 * fragment manager as a fragment result. Each outcome (confirm, negative, neutral or cancel) goes
 * through sendResult, which puts an int under RESULT_EXTRA in a Bundle sent under
 * ATTACHMENT_REQUEST_CODE. The listener classes reach the private click handlers and the expand
 * step through the public static entry points. Once the dialog is shown, its sheet is forced to
 * the expanded state.
 */
package im.crisp.client.internal.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import im.crisp.client.R;

public final class AttachmentDialogFragment extends BottomSheetDialogFragment {

    /**
     * The codes are distinct, so a receiver can tell the four outcomes apart, and 0 always means
     * the sheet was cancelled.
     */
    public static final int RESULT_OK = -1;
    public static final int RESULT_NEGATIVE = -2;
    public static final int RESULT_NEUTRAL = -3;
    public static final int RESULT_CANCELED = 0;
    /**
     * The parent must register its result listener under this exact key to get any outcome.
     */
    public static final String ATTACHMENT_REQUEST_CODE = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE";
    public static final String RESULT_EXTRA = "im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.RESULT_EXTRA";

    // Entry points used by the click and show listener classes
    public static void performConfirmClick(AttachmentDialogFragment fragment, View view) {
        fragment.onConfirmClick(view);
    }

    public static void performNegativeClick(AttachmentDialogFragment fragment, View view) {
        fragment.onNegativeClick(view);
    }

    public static void expandOnShow(DialogInterface dialog) {
        expandBottomSheet(dialog);
    }

    public static void performNeutralClick(AttachmentDialogFragment fragment, View view) {
        fragment.onNeutralClick(view);
    }

    public static AttachmentDialogFragment newInstance() {
        return new AttachmentDialogFragment();
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        // Back press or an outside tap lands here, while button paths call dismiss(), which does
        // not trigger onCancel, so each outcome sends exactly one result.
        super.onCancel(dialog);
        sendResult(RESULT_CANCELED);
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The sheet view only exists once the dialog is showing, so expansion is deferred to the
        // show listener.
        dialog.setOnShowListener(new AttachmentShowListener());
        return dialog;
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        final View root = inflater.inflate(
                R.layout.crisp_sdk_fragment_dialog_attachment,
                container,
                false
        );
        // The integer passed to each listener is what tells the three buttons apart.
        root.findViewById(R.id.crisp_sdk_button_attachment_camera).setOnClickListener(
                new AttachmentClickListener(this, 0)
        );
        root.findViewById(R.id.crisp_sdk_button_attachment_photo).setOnClickListener(
                new AttachmentClickListener(this, 1)
        );
        root.findViewById(R.id.crisp_sdk_button_attachment_file).setOnClickListener(
                new AttachmentClickListener(this, 2)
        );

        return root;
    }

    private void sendResult(int result) {
        final Bundle data = new Bundle();
        data.putInt(RESULT_EXTRA, result);
        // getParentFragmentManager throws if the fragment is no longer attached, so results must
        // be sent before dismissal completes.
        final FragmentManager fm = getParentFragmentManager();
        fm.setFragmentResult(ATTACHMENT_REQUEST_CODE, data);
    }
    private static void expandBottomSheet(final DialogInterface dialog) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog in
        // onCreateDialog.
        final BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        final FrameLayout bottomSheet = bottomSheetDialog.findViewById(com.bravinia.hidemyandroid.R.id.design_bottom_sheet);
        final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        // Expanding skips the collapsed peek height, so all three buttons are visible without
        // dragging.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
    private void onConfirmClick(View view) {
        // The result is sent first, while the fragment is still attached, then the sheet is
        // dismissed.
        sendResult(RESULT_OK);
        dismiss();
    }

    private void onNegativeClick(View view) {
        sendResult(RESULT_NEGATIVE);
        dismiss();
    }

    private void onNeutralClick(View view) {
        sendResult(RESULT_NEUTRAL);
        dismiss();
    }
}
