// Stand-in for androidx.compose.material3.Typography (its fifteen styles), under its short name.
package f2;

/**
 * Takes no constructor arguments, so all fifteen styles are fixed, unlike Typography, whose
 * constructor and copy accept each style.
 */
public class b3_2 {
    public final app.db.mapper.k0_2 a = h2.s_2.d;
    public final app.db.mapper.k0_2 b = h2.s_2.e;
    public final app.db.mapper.k0_2 c = h2.s_2.f;
    public final app.db.mapper.k0_2 d = h2.s_2.g;
    public final app.db.mapper.k0_2 e = h2.s_2.h;
    public final app.db.mapper.k0_2 f = h2.s_2.i;
    public final app.db.mapper.k0_2 g = h2.s_2.m;
    public final app.db.mapper.k0_2 h = h2.s_2.n;
    public final app.db.mapper.k0_2 i = h2.s_2.o;
    public final app.db.mapper.k0_2 j = h2.s_2.a;
    public final app.db.mapper.k0_2 k = h2.s_2.b;
    public final app.db.mapper.k0_2 l = h2.s_2.c;
    public final app.db.mapper.k0_2 m = h2.s_2.j;
    public final app.db.mapper.k0_2 n = h2.s_2.k;
    public final app.db.mapper.k0_2 o = h2.s_2.l;

    public final app.db.mapper.k0_2 displayLarge = a;
    public final app.db.mapper.k0_2 displayMedium = b;
    public final app.db.mapper.k0_2 displaySmall = c;
    public final app.db.mapper.k0_2 headlineLarge = d;
    public final app.db.mapper.k0_2 headlineMedium = e;
    public final app.db.mapper.k0_2 headlineSmall = f;
    public final app.db.mapper.k0_2 titleLarge = g;
    public final app.db.mapper.k0_2 titleMedium = h;
    public final app.db.mapper.k0_2 titleSmall = i;
    public final app.db.mapper.k0_2 bodyLarge = j;
    public final app.db.mapper.k0_2 bodyMedium = k;
    public final app.db.mapper.k0_2 bodySmall = l;
    public final app.db.mapper.k0_2 labelLarge = m;
    public final app.db.mapper.k0_2 labelMedium = n;
    public final app.db.mapper.k0_2 labelSmall = o;
}
