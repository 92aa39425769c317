// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name c3.c_2 the code uses.
package c3;

public interface c_2 {
}
