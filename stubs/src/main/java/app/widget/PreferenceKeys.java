// Stand-in for Glance's preference-key helper as R8 left it (prefixed = a string key named prefix + name).
package app.widget;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static u5.d_2 prefixed(String prefix, String name) {
        return new u5.d_2(prefix + name);
    }
}
