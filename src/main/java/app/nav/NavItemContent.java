/*
 * Draws the two parts of one bottom-bar item for a NavDestination: kind 0 draws the destination's
 * icon, and any other kind draws its label in typography style n. icon builds a 24 by 24 vector
 * from path commands chosen by the destination's ordinal, stores it in the static icons array at
 * that ordinal, and returns the stored one on later calls. Ordinals must stay below 5, the array's
 * size, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package app.nav;

import app.search.a2_2;

/**
 * The two parts of a bottom-bar item: kind 0 its icon, kind 1 its label (the tab's name). Each
 * icon is built once, on its first draw, and kept.
 */
public final class NavItemContent implements hb.e_2 {
    /** The icons by destination ordinal, null until first drawn. */
    public static final h3.f_2[] icons = new h3.f_2[5];

    public final NavDestination destination;
    /**
     * Any kind other than 0 draws the label, not only 1.
     */
    public final int kind;

    public NavItemContent(NavDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i2.t_2 composer = (i2.t_2) composerArg;
        // The changed flags arrive boxed as an Integer and are unboxed before the check.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // The body is left out, and only R runs, when bit 0 is clear and the low pair of
                // changed equals 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label beside it names the tab, so the icon has no description of its own;
                    // its tint is the item's content colour.
                    f2.w_2.b(icon(this.destination), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e4.k0_2 style = ((f2.b3_2) composer.k(f2.c3_2.a)).n;
                    // The text is the destination's French label, for example "Garde-manger" for
                    // PANTRY.
                    f2.p2_2.b(this.destination.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                            3072, 129022);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Home, fridge, list, cart and person, in the destinations' order. */
    public static final h3.f_2 icon(NavDestination destination) {
        // The ordinal serves both as the cache index and as the switch key, so cache slot and
        // drawing always refer to the same destination.
        int ordinal = destination.ordinal();
        h3.f_2 cached = icons[ordinal];
        // Once built, an icon is returned as is, and the path below is never replayed for that
        // destination.
        if (cached != null) {
            return cached;
        }
        a2_2 path = new a2_2(1);
        String name;
        // The default branch covers ordinal 4, PROFIL, and any other ordinal not listed.
        switch (ordinal) {
            case 0:
                name = "Filled.Home";
                path.m(10.0F, 20.0F);
                path.t(-6.0F);
                path.j(4.0F);
                path.t(6.0F);
                path.j(5.0F);
                path.t(-8.0F);
                path.j(3.0F);
                path.k(12.0F, 3.0F);
                path.k(2.0F, 12.0F);
                path.j(3.0F);
                path.t(8.0F);
                path.b();
                break;
            case 1:
                name = "Filled.Kitchen";
                path.m(18.0F, 2.01F);
                path.k(6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.t(16.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(4.0F);
                path.e(0.0F, -1.11F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.b();
                path.m(18.0F, 20.0F);
                path.i(6.0F);
                path.t(-9.02F);
                path.j(12.0F);
                path.s(20.0F);
                path.b();
                path.m(18.0F, 9.0F);
                path.i(6.0F);
                path.s(4.0F);
                path.j(12.0F);
                path.t(5.0F);
                path.b();
                path.m(8.0F, 5.0F);
                path.j(2.0F);
                path.t(3.0F);
                path.i(8.0F);
                path.b();
                path.m(8.0F, 12.0F);
                path.j(2.0F);
                path.t(5.0F);
                path.i(8.0F);
                path.b();
                break;
            case 2:
                name = "Filled.List";
                // Each row adds two closed shapes, so the list icon ends with six.
                for (int row = 0; row < 3; row++) {
                    // A bullet and a line for each of the three rows, at y 7, 11 and 15.
                    float top = 7.0F + 4.0F * row;
                    path.m(3.0F, top);
                    path.j(2.0F);
                    path.t(2.0F);
                    path.i(3.0F);
                    path.b();
                    path.m(7.0F, top);
                    path.j(14.0F);
                    path.t(2.0F);
                    path.i(7.0F);
                    path.b();
                }
                break;
            case 3:
                name = "Filled.ShoppingCart";
                path.m(7.0F, 18.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.n(5.9F, 22.0F, 7.0F, 22.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.m(1.0F, 2.0F);
                path.t(2.0F);
                path.j(2.0F);
                path.l(3.6F, 7.59F);
                path.l(-1.35F, 2.45F);
                path.e(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(12.0F);
                path.t(-2.0F);
                path.i(7.42F);
                path.e(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                path.l(0.03F, -0.12F);
                path.l(0.9F, -1.63F);
                path.j(7.45F);
                path.e(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.l(3.58F, -6.49F);
                path.e(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(5.21F);
                path.l(-0.94F, -2.0F);
                path.i(1.0F);
                path.b();
                path.m(17.0F, 18.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(0.89F, 2.0F, 1.99F, 2.0F);
                path.o(2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                break;
            default:
                name = "Rounded.Person";
                path.m(12.0F, 12.0F);
                path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                path.b();
                path.m(12.0F, 14.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.t(1.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j(14.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-1.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.b();
                break;
        }
        // The name and the 24 width, height and viewport sizes go to the builder, and the path's a
        // field is added with a single fill.
        h3.e_2 builder = new h3.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        h3.e_2.a(builder, path.a, new b3.l0_2(b3.t_2.b));
        cached = builder.b();
        // The icon is stored before it is returned, so the next call for the same ordinal takes
        // the early return.
        icons[ordinal] = cached;
        return cached;
    }
}
