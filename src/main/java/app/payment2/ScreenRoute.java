/*
 * A value holder for a priced plan: equality and hash depend only on route, so ScreenRoute("9.99")
 * equals any other built from "9.99"; a null route is allowed and hashes to 0.
 */
package app.payment2;

import java.util.Objects;

/** The premium offer's price state once a plan is priced: {@code route} is the formatted price. */
public final class ScreenRoute extends SettingField {
    public final String route;

    public ScreenRoute(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenRoute && Objects.equals(route, ((ScreenRoute) o).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "ScreenRoute(route=" + route + ")";
    }
}
