/*
 * Supplies one vector icon that is built on demand and kept in a public static field. The getter
 * reads the field first. Only when the field is null does it assemble the path, pass it to the
 * builder and store the built icon. Setting the field back to null makes the next call build it
 * again.
 */
package app.camera;

import b3.l0_2;
import b3.t_2;
import app.search.a2_2;
import h3.e_2;
import h3.f_2;

public abstract class AppIcons {
    public static f_2 roundedFavorite;

    // Builds the icon on first use and caches it afterwards.
    public static final f_2 getRoundedFavorite() {
        f_2 cached = roundedFavorite;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a2_2 path = new a2_2(1);
        path.m(13.35f, 20.13f);
        path.e(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
        path.l(-0.11f, -0.1f);
        path.d(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
        path.e(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
        path.e(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
        path.e(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
        path.e(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
        path.e(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
        path.l(-0.1f, 0.09f);
        path.b();
        e_2.a(builder, path.a, new l0_2(t_2.b));
        f_2 icon = builder.b();
        // No lock guards the null check and this store, so two first calls can each build an icon,
        // and the later store is the one kept.
        roundedFavorite = icon;
        return icon;
    }
}
