package im.crisp.client.internal.helpdesk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.internal.session.ChatSession;

/** Stands for the Crisp SDK's feedback panel (internal): one to five stars and a comment, sent to the chat server. */
public final class FeedbackFragment extends Fragment {
    private static final int[] STARS = {
            R.id.crisp_sdk_feedback_star_1, R.id.crisp_sdk_feedback_star_2, R.id.crisp_sdk_feedback_star_3,
            R.id.crisp_sdk_feedback_star_4, R.id.crisp_sdk_feedback_star_5
    };

    private int rating;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_feedback, container, false);
        for (int i = 0; i < STARS.length; i++) {
            int stars = i + 1;
            root.findViewById(STARS[i]).setOnClickListener(view -> rate(root, stars));
        }
        EditText comment = root.findViewById(R.id.crisp_sdk_feedback_input_edittext);
        View submit = root.findViewById(R.id.crisp_sdk_feedback_submit);
        submit.setEnabled(false);
        submit.setOnClickListener(view -> ChatSession.getInstance().sendFeedback(rating, comment.getText().toString()));
        return root;
    }

    private void rate(View root, int stars) {
        rating = stars;
        for (int i = 0; i < STARS.length; i++) {
            root.findViewById(STARS[i]).setActivated(i < stars);
        }
        root.findViewById(R.id.crisp_sdk_feedback_submit).setEnabled(true);
    }
}
