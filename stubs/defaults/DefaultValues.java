package defaults;

/** Stands for the defaults the migrations write into blank profile fields. */
public final class DefaultValues {

    public static String segmentDefault() {
        return "";
    }

    public static String settingsFieldDefault() {
        return "";
    }

    public static String fieldDefault() {
        return "";
    }
}
