package material;

import androidx.compose.material3.Typography;

import text.TypeStyle;

/**
 * Stands for androidx.compose.material3.Typography under another name: a thin subclass of r0.q4_2 with the
 * field names compiled code reads (the material names, and role names: heading = titleLarge, title =
 * titleMedium, section = titleSmall, body = bodyMedium, caption and subtitle = bodySmall, label = labelMedium).
 */
public class ThemeSnapshot extends r0.q4_2 {
    public final TypeStyle headlineSmall = f, titleLarge = g, titleMedium = h, titleSmall = i, bodyLarge = j,
            bodyMedium = k, bodySmall = l, labelLarge = m, labelMedium = n, labelSmall = o;
    public final TypeStyle headlineStyle = f, screenTitle = f, headingStyle = g, headerTitle = g, titleStyle = h,
            sectionStyle = i, bodyStyle = k, body = k, captionStyle = l, caption = l, subtitle = l, labelStyle = n,
            label = m, button = m, subtitleStyle = l, color = m, textStyle = k;

    public ThemeSnapshot(Typography typography) {
        super(typography);
    }
}
