// Stand-in for unidentified 5-param layout composable (Modifier, Arrangement.Horizontal, Alignment.Vertical, LayoutKey, content) — Row-like; called from DelegatingLambda (library-internal; a shell with the members the code calls), under the name app.layout.LayoutPosition the code uses.
package app.layout;

public interface LayoutPosition {
    long localToRoot(long relativeToLocal);
}
