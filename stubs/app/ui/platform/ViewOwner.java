package app.ui.platform;

/** Stands for androidx.compose.ui.platform.UriHandler under another name, and is one: extends platform.UriHandler. */
public interface ViewOwner extends platform.UriHandler {
}
