package r0;

/** Stands for androidx.compose.material3.AppBarKt (TopAppBar) under another name: a thin subclass of material.TopAppBars. */
public class v_2 extends material.TopAppBars {
}
