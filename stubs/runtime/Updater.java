package runtime;

/** Stands for androidx.compose.runtime.Updater under another name (set): a thin subclass of runtime.NodeUpdater. */
public class Updater extends NodeUpdater {
}
