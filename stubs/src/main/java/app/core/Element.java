// Stand-in for firebase-components' ComponentRegistrar (the base of Resolver), under the name app.core.Element.
package app.core;

public interface Element {
}
