// Stand-in for androidx.compose.material3.ColorScheme (fields by declaration order: a primary ... s onSurfaceVariant ...), under its short name; the top of its names.
package f2;

/** The light baseline scheme unless changed; the readable fields are the app's names for the same roles. */
public class h_2 implements app.ui.pricing.SurfaceStyle {
    /**
     * Each role starts at a fixed colour here, whereas ColorScheme receives every colour through
     * its constructor.
     */
    public long a = standin.ui.Gfx.color(0xFF6750A4);
    public long b = standin.ui.Gfx.color(0xFFFFFFFF);
    public long c = standin.ui.Gfx.color(0xFFEADDFF);
    public long d = standin.ui.Gfx.color(0xFF21005D);
    public long e = standin.ui.Gfx.color(0xFFD0BCFF);
    public long f = standin.ui.Gfx.color(0xFF625B71);
    public long g = standin.ui.Gfx.color(0xFFFFFFFF);
    public long h = standin.ui.Gfx.color(0xFFE8DEF8);
    public long i = standin.ui.Gfx.color(0xFF1D192B);
    public long j = standin.ui.Gfx.color(0xFF7D5260);
    public long k = standin.ui.Gfx.color(0xFFFFFFFF);
    public long l = standin.ui.Gfx.color(0xFFFFD8E4);
    public long m = standin.ui.Gfx.color(0xFF31111D);
    public long n = standin.ui.Gfx.color(0xFFFFFBFE);
    public long o = standin.ui.Gfx.color(0xFF1C1B1F);
    public long p = standin.ui.Gfx.color(0xFFFFFBFE);
    public long q = standin.ui.Gfx.color(0xFF1C1B1F);
    public long r = standin.ui.Gfx.color(0xFFE7E0EC);
    public long s = standin.ui.Gfx.color(0xFF49454F);
    public long t = standin.ui.Gfx.color(0xFF6750A4);
    public long u = standin.ui.Gfx.color(0xFF313033);
    public long v = standin.ui.Gfx.color(0xFFF4EFF4);
    public long w = standin.ui.Gfx.color(0xFFB3261E);
    public long x = standin.ui.Gfx.color(0xFFFFFFFF);
    public long y = standin.ui.Gfx.color(0xFFF9DEDC);
    public long z = standin.ui.Gfx.color(0xFF410E0B);
    public long A = standin.ui.Gfx.color(0xFF79747E);
    public long B = standin.ui.Gfx.color(0xFFCAC4D0);
    public long C = standin.ui.Gfx.color(0xFF000000);

    /**
     * These copy the letter fields once when the object is built, so later changes to a letter
     * field do not reach them.
     */
    public long primary = a;
    public long onPrimary = b;
    public long surface = p;
    public long onSurface = q;
    public long surfaceVariant = r;
    public long onSurfaceVariant = s;
    public long muted = s;
    public long content = q;
    public long contentColor = q;
    public long fieldBackground = r;
    public long sheetContainer = n;
}
