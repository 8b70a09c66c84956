package im.crisp.client.internal.permission;

/** Stands for the Crisp SDK's permission types under another name; see PermissionManager. */
public final class PermissionHelper {

    /** PermissionManager's result callback under another name. */
    public interface PermissionResultCallback extends PermissionManager.PermissionResultCallback {
    }
}
