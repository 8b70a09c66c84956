package profile;

/** Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback's result side: setResult = onResultReceived(code, data). */
public interface ResultCallback {
    void setResult(int code, Object data);
}
