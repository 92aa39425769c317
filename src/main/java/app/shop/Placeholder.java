/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package app.shop;

public abstract class Placeholder {}
