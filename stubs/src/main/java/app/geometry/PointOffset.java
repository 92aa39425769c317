// Stand-in for geometry Offset / Rect / Size (library-internal; a shell with the members the code calls), under the name app.geometry.PointOffset the code uses.
package app.geometry;

public interface PointOffset {
}
