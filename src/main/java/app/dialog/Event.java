package app.dialog;

/** What a proxy check reports: the place the proxy's address is in (PlaceEvent), or an error of a kind (EnumEvent). */
public abstract class Event {
}
