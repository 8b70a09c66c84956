package im.crisp.client.internal.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import im.crisp.client.R;
import im.crisp.client.internal.helpdesk.FeedbackFragment;

/** Stands for the Crisp SDK's feedback dialog (internal): the feedback form in a dialog. */
public final class FeedbackDialogFragment extends DialogFragment {

    @NonNull
    public static FeedbackDialogFragment newInstance() {
        return new FeedbackDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_chat, container, false);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.crisp_sdk_fragment_chat_placeholder, new FeedbackFragment())
                    .commit();
        }
        return root;
    }
}
