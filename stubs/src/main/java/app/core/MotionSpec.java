// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name app.core.MotionSpec the code uses.
package app.core;

public interface MotionSpec {
}
