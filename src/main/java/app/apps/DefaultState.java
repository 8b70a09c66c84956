/*
 * Stateless marker with one shared INSTANCE and no fields.
 */
package app.apps;

import z4.IconSet;

public final class DefaultState extends IconSet {
    public static final DefaultState INSTANCE = new DefaultState();

    public DefaultState() {
        super();
    }
}
