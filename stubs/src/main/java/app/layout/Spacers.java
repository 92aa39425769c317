// Stand-in for Spacer(modifier), under a readable name.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        i1.b_2.c(composer, modifier);
    }
}
