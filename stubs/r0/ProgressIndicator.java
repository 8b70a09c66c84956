package r0;

/** Stands for androidx.compose.material3.ProgressIndicatorKt under another name: a thin subclass of material.ProgressIndicator. */
public class ProgressIndicator extends material.ProgressIndicator {
}
