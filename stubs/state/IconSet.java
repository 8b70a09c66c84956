package state;

/** Stands for an R8-merged class under another name: the base of the app's result values (app.apps.DefaultState, Credentials); z4.IconSet extends it (the names form one chain). */
public class IconSet {
}
