package z4;

/**
 * Stands for an R8-merged class: the base of two of the app's value types (app.apps.DefaultState and
 * Credentials), into which R8 also moved Compose helpers other callers use. Only the base's
 * constructor is here.
 */
public class IconSet {

    public IconSet() {
    }
}
