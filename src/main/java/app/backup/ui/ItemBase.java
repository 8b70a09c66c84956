/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.backup.ui;

public abstract class ItemBase {}
