package material;

/** Stands for androidx.compose.material3.AppBarKt (TopAppBar) under another name: a thin subclass of material.TopAppBars. */
public class TopBars extends TopAppBars {
}
