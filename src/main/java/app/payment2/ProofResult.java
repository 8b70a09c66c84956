package app.payment2;

/** How sending a payment proof ended; {@link Confirmed} carries the request the server created. */
public abstract class ProofResult {
}
