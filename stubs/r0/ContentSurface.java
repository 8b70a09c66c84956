package r0;

/** Stands for androidx.compose.material3.SurfaceKt (Surface) under another name: a thin subclass of material.Surface. */
public class ContentSurface extends material.Surface {
}
