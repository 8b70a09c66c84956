package app.payment2;

/** A one-off message of the import screen. */
public abstract class SearchRequest {
}
