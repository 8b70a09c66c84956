package g2;

/** Stands for androidx.compose.ui.platform.UriHandler under another name: extends platform.UriHandler (the handlers made are of this name). */
public interface LinkLauncher extends platform.UriHandler {
}
