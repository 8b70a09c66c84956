package material;

/** Stands for androidx.compose.material3.TopAppBarDefaults under another name: a thin subclass of material.TopAppBarDefaults. */
public class TopBarDefaults extends TopAppBarDefaults {
}
