package material;

/** Stands for androidx.compose.material3.SurfaceKt (Surface) under another name: a thin subclass of material.Surface. */
public class SurfacePanel extends material.Surface {
}
