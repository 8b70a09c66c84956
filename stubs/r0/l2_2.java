package r0;

/** Stands for androidx.compose.material3.IconKt (Icon) under another name: a thin subclass of material.ButtonBar. */
public class l2_2 extends material.ButtonBar {
}
