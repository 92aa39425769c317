// Stand-in for nothing: a composition that library code disposes (Composition.dispose).
package standin.ui;

public interface Disposal {
    void dispose();
}
