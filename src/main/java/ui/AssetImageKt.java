package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.ImageHelper;
import app.graphics.BitmapImage;

import java.io.IOException;
import java.io.InputStream;

/** An image of the app's assets ("img/rayons/legumes.webp"), decoded once per path. */
public abstract class AssetImageKt {

    /**
     * crop fills the bounds and crops the overflow (the default, bit 4), otherwise the image fits
     * inside. A file missing from the assets, or one that cannot be decoded, shows no picture.
     */
    public static final void AssetImage(String path, Object modifier, boolean crop, String contentDescription, Object composerArg, int changed, int defaults) {
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.Z(1790238166);
        boolean cropped = (defaults & 4) != 0 || crop;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean pathChanged = composer.g(path);
        Object cached = composer.L();
        if (pathChanged || cached == i2.o_2.a) {
            Bitmap bitmap = null;
            if (path != null) {
                try (InputStream input = context.getAssets().open(path)) {
                    bitmap = BitmapFactory.decodeStream(input);
                } catch (IOException missing) {
                    bitmap = null;
                }
            }
            cached = bitmap != null ? new BitmapImage(bitmap) : null;
            composer.i0(cached);
        }
        ImageHelper.show(cached, modifier, cropped ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER, composer, 0);
        composer.s();
    }
}
