package holders;

/** Stands for androidx.compose.runtime.saveable.SaverScope under another name, and is one. */
public interface StateHolder extends androidx.compose.runtime.saveable.SaverScope {
}
