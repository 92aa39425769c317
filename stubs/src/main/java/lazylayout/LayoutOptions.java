// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name lazylayout.LayoutOptions the code uses.
package lazylayout;

public class LayoutOptions {
    public Object orientation;

    public LayoutOptions() {
    }
}
