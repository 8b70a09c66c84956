package eh;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under another name, and is one; see factory.ViewModelFactory. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
