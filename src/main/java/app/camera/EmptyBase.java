/*
 * Declares an abstract class with no fields or methods.
 */
package app.camera;

public abstract class EmptyBase {
}
