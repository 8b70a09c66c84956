package app.diagnostics;

/** A message a subscription refresh emits while it runs. */
public abstract class MessageBase {
}
