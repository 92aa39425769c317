// Stand-in for androidx.glance.Image (without a content description), under the short name the code uses.
package app.shop;

import standin.glance.Glance;

public final class q9_2 {
    private q9_2() {
    }

    /** Image(provider, modifier, contentScale); the glance_image layout crops, as ContentScale.Crop (0). */
    public static void a(z5.d_2 provider, z5.n_2 modifier, int contentScale, Object composer, int changed) {
        Glance.image(provider.bitmap, modifier);
    }
}
