package util;

import java.util.List;

/**
 * Stands for a class R8 merged from kotlin.collections.CollectionsKt (listOf) and a material icon
 * getter (the empty state's icon, Icons.Filled.Notifications).
 */
public class CommonFunctions {

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
