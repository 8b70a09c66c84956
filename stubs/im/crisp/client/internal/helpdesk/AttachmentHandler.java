package im.crisp.client.internal.helpdesk;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import im.crisp.client.R;
import im.crisp.client.internal.config.AppInfoUtils;
import im.crisp.client.internal.config.ConfigUtils;
import im.crisp.client.internal.dialog.AttachmentDialogFragment;
import im.crisp.client.internal.permission.FragmentUtils;
import im.crisp.client.internal.permission.PermissionHelper;
import im.crisp.client.internal.permission.PermissionManager;
import im.crisp.client.internal.session.ChatSession;

import java.io.File;
import java.util.Map;

/**
 * Stands for the Crisp SDK's compose bar (internal): the message field and its send, attachment and
 * smiley buttons. An attachment asks the permission manager first, then the attachment sheet offers
 * the camera, a photo or a file, and the picked file is sent.
 */
public final class AttachmentHandler extends Fragment {
    private static final String TAG_ATTACHMENT = "im.crisp.client.chat.attachment";

    private EditText input;
    private final PermissionHelper.PermissionResultCallback permissionCallback = new MapCallback(this, 0);
    private ActivityResultLauncher<Object> pickLauncher;
    private ActivityResultLauncher<Uri> captureLauncher;
    private Uri captureUri;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        PermissionManager.getInstance().addRequest(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLauncher = registerForActivityResult(new androidx.fragment.app.f1_2(1), new ResultCallback(this, 0));
        ResultCallback captureCallback = new ResultCallback(this, 1);
        captureLauncher = registerForActivityResult(new ActivityResultContracts.TakePicture(),
                taken -> captureCallback.handleResult(Boolean.TRUE.equals(taken) ? captureUri : null));
        getChildFragmentManager().setFragmentResultListener(AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE, this,
                new ResultCallback(this, 2));
    }

    @Override
    public void onDetach() {
        PermissionManager.getInstance().removeRequest(this);
        super.onDetach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.crisp_sdk_fragment_compose, container, false);
        input = root.findViewById(R.id.crisp_sdk_compose_input_edittext);
        input.setOnKeyListener(new KeyListener(this, 0));
        root.findViewById(R.id.crisp_sdk_send).setOnClickListener(view -> send());
        root.findViewById(R.id.crisp_sdk_attachment_button).setOnClickListener(view -> requestAttachment());
        root.findViewById(R.id.crisp_sdk_smiley_button).setOnClickListener(view -> ChatSession.getInstance().toggleMedia());
        return root;
    }

    /** Sends the typed message; an empty field sends nothing. */
    private void send() {
        if (ChatSession.getInstance().sendMessage(input.getText().toString())) {
            input.setText("");
        }
    }

    private void requestAttachment() {
        Context context = requireContext();
        String storage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        PermissionManager.getInstance().requestPermissions(
                this,
                new String[]{Manifest.permission.CAMERA, storage},
                context.getString(R.string.crisp_sdk_permission_camera_title, AppInfoUtils.getAppName(context)),
                context.getString(R.string.crisp_sdk_permission_camera_why),
                ConfigUtils.ThemeColor.getThemeColor().getRegular(context),
                permissionCallback);
    }

    /** The enter key sends the message. */
    public static boolean handleKey(@NonNull AttachmentHandler handler, View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            handler.send();
            return true;
        }
        return false;
    }

    /** With the permissions granted, the attachment sheet opens. */
    public static void onPermissionsResult(@NonNull AttachmentHandler handler, @NonNull Map results) {
        if (!FragmentUtils.isAttached(handler) || results.containsValue(Boolean.FALSE)) {
            return;
        }
        if (handler.getChildFragmentManager().findFragmentByTag(TAG_ATTACHMENT) == null) {
            AttachmentDialogFragment.newInstance().show(handler.getChildFragmentManager(), TAG_ATTACHMENT);
        }
    }

    /** The sheet's choice: the camera, a photo or a file. */
    public static void onFragmentResult(@NonNull AttachmentHandler handler, @NonNull Bundle result) {
        if (!FragmentUtils.isAttached(handler)) {
            return;
        }
        switch (result.getInt(AttachmentDialogFragment.RESULT_EXTRA)) {
            case AttachmentDialogFragment.RESULT_OK: {
                Context context = handler.requireContext();
                File dir = new File(context.getCacheDir(), "crisp");
                dir.mkdirs();
                handler.captureUri = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".crisp.fileprovider", new File(dir, "capture.jpg"));
                handler.captureLauncher.launch(handler.captureUri);
                return;
            }
            case AttachmentDialogFragment.RESULT_NEGATIVE:
                handler.pickLauncher.launch("image/*");
                return;
            case AttachmentDialogFragment.RESULT_NEUTRAL:
                handler.pickLauncher.launch("*/*");
                return;
            default:
        }
    }

    public static void onPickResult(@NonNull AttachmentHandler handler, @Nullable Uri uri) {
        if (uri != null && FragmentUtils.isAttached(handler)) {
            ChatSession.getInstance().sendFile(handler.requireContext(), uri);
        }
    }

    public static void onCaptureResult(@NonNull AttachmentHandler handler, @Nullable Uri uri) {
        onPickResult(handler, uri);
    }
}
