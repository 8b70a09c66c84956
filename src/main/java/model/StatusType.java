/*
 * Four constants; ordinals follow declaration order, ACTIVE 0 through CANCELLED 3.
 */
package model;

/** A subscription's state as the subscription status screen tells it apart. */
public enum StatusType {
    ACTIVE, PENDING, EXPIRED, CANCELLED
}
