package config;

/** Stands for androidx.compose.ui.graphics.Shape (the value of graphics.ColorUtils.defaultShape), and is one. */
public interface ContextConfig extends androidx.compose.ui.graphics.Shape {
}
