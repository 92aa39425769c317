// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name app.ui.motion.Overscroll the code uses.
package app.ui.motion;

public interface Overscroll {
}
