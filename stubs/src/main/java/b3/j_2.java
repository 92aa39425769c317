// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name b3.j_2 the code uses.
package b3;

public interface j_2 {
}
