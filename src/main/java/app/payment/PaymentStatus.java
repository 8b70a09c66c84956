package app.payment;

/**
 * The first commit's compiled copy of MainScreen's action types: Success, Cancelled and Token are
 * cases of ActionState (what MainScreen shows over its tabs) under the names that copy gives them.
 */
public abstract class PaymentStatus extends ActionState {
}
