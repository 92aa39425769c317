/*
 * Lists the five states an expiry check can take, one of them unknown.
 */
package app.lists;

public enum ExpiryStatus {
    EXPIRED,
    TODAY,
    SOON,
    OK,
    UNKNOWN
}
