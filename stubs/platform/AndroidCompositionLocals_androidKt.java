package platform;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with R8's field names: a thin subclass of AndroidLocals. */
public class AndroidCompositionLocals_androidKt extends AndroidLocals {
}
