package im.crisp.client.internal.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import im.crisp.client.R;
import im.crisp.client.internal.media.MediaItem;

/** Stands for the Crisp SDK's image gallery dialog (internal): one image of the conversation, full screen. */
public final class GalleryDialogFragment extends DialogFragment {
    private static final String URL = "url";

    @NonNull
    public static GalleryDialogFragment newInstance(@NonNull MediaItem image) {
        GalleryDialogFragment fragment = new GalleryDialogFragment();
        Bundle args = new Bundle();
        args.putString(URL, image.url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_dialog_gallery, container, false);
        ImageView image = root.findViewById(R.id.crisp_sdk_image_message);
        Glide.with(this).load(requireArguments().getString(URL)).into(image);
        root.findViewById(R.id.crisp_sdk_gallery_close).setOnClickListener(view -> dismiss());
        return root;
    }
}
