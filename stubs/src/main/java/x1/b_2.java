// Stand-in for a Compose text context-menu node (f0 = its provider), under the short name x1.b_2; text context menus are not kept.
package x1;

public class b_2 {
    public Provider f0;

    public interface Provider {
        Object i(t1.a_2 scope, Object local);
    }
}
