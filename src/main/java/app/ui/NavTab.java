/*
 * Gives the navigation tab icons a base class that fills ItemSpec's navigation-item form and
 * leaves its toggle fields at their neutral values.
 */
package app.ui;

/** A navigation tab (label, value, filled and outlined icon, badge count) under the name the tab icons extend: a thin subclass of {@link ItemSpec}. */
public class NavTab extends ItemSpec {

    public NavTab(String title, String description, t1.f_2 selectedIcon, t1.f_2 unselectedIcon, int badgeCount) {
        super(title, description, selectedIcon, unselectedIcon, badgeCount);
    }
}
