package r0;

/** Stands for androidx.compose.material3.TopAppBarDefaults under another name: a thin subclass of material.TopAppBarDefaults. */
public class p4_2 extends material.TopAppBarDefaults {
}
