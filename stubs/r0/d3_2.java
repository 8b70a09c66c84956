package r0;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt under another name: a thin subclass of material.TextFields. */
public class d3_2 extends material.TextFields {
}
