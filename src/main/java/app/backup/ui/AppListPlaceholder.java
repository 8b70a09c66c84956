/*
 * Single shared AppListPlaceholder instance; adds nothing to ItemBase.
 */
package app.backup.ui;

public final class AppListPlaceholder extends ItemBase {

    public static final AppListPlaceholder INSTANCE = new AppListPlaceholder();

}
