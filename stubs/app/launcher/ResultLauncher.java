package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

/** Stands for androidx.activity.compose.ManagedActivityResultLauncher under another name: a thin subclass of d.k. */
public class ResultLauncher extends d.k {
    public ResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
