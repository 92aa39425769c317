// Stand-in for the LocalViewConfiguration holder under the name platform.Locals.
package platform;

public final class Locals {
    public static final i2.w2_2 viewConfiguration = new i2.w2_2(null);

    private Locals() {
    }
}
