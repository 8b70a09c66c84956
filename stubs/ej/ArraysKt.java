package ej;

/**
 * Stands for kotlin.collections.CollectionsKt / ArraysKt under another name (see collections.Lists),
 * merged by R8 with material icon getters.
 */
public class ArraysKt extends collections.Lists {

    /** Icons.Filled.AccountCircle (no accounts to list). */
    public static image.ImageRef B() {
        return graphics.ImageRef.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int C(java.util.List<?> list) {
        return lastIndex(list);
    }
}
