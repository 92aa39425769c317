// Stand-in for the Compose state a per-frame sampler updates (type only), under the name app.core.Shape the code uses.
package app.core;

public interface Shape {
}
