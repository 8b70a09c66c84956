package material;

/** Stands for androidx.compose.material3.IconKt (Icon) under another name: a thin subclass of material.ButtonBar. */
public class IconKt extends ButtonBar {
}
