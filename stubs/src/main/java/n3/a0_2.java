// Stand-in for the interop pointer-input filter (k = onTouchEvent) (library-internal; a shell with the members the code calls), under the short name n3.a0_2.
package n3;

public interface a0_2 {
    void k(android.view.MotionEvent event);
}
