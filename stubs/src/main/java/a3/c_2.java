// Stand-in for geometry Offset / Rect / Size (library-internal; a shell with the members the code calls), under the name a3.c_2 the code uses.
package a3;

public class c_2 {
    public Object c;
    public Object a;
    public Object d;
    public Object b;

    public c_2() {
    }

    public Object d(Object p0) {
        return null;
    }
}
