/*
 * Declares one method that supplies a value as an untyped Object.
 */
package provider;

public interface Provider {

    Object get();

}
