/*
 * Works out the sizes a widget's content should be shown at and calls provideSize for each one.
 * provideSize wraps the size in q4.h_2 and hands it, with the content, to i2.c_2.b. b6.t1_2 uses
 * the passed size, b6.s1_2 reads the options Bundle from composer.k, and any other mode throws.
 * When composer.s() is non-null, both methods store an object built from their own arguments in
 * it.
 */
package app.camera;

import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.List;

public abstract class WidgetSizeUtils {
    // Resolves the widget sizes for the given size mode and runs the content once per distinct size.
    public static final void forEachSize(int changed, long size, b6.u1_2 sizeMode, hb.e_2 content, i2.t_2 composer) {
        composer.Z(1526030150);
        // Each argument adds one of two flags: 4 or 2 for sizeMode, 32 or 16 for size, and 256 or
        // 128 for content. These are ORed over changed.
        int dirty = (composer.g(sizeMode) ? 4 : 2) | changed | (composer.f(size) ? 32 : 16) | (composer.g(content) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128. The work is skipped only when exactly 2, 16 and 128 are
        // set, meaning all three checks returned false and bit 1 is clear, and composer.A() is
        // also true.
        if (((dirty & 147) != 146) || !composer.A()) {
            List list;
            if (sizeMode instanceof b6.t1_2) {
                composer.Y(-1173540356);
                composer.q(false);
                list = d9.r7_2.e(new q4.h_2(size));
            } else if (sizeMode instanceof b6.s1_2) {
                composer.Y(-1173538668);
                if (Build.VERSION.SDK_INT >= 31) {
                    composer.Y(-2019914396);
                    Bundle options = (Bundle) composer.k(b6.v_2.a);
                    composer.Y(-1173535336);
                    boolean sizeChanged = composer.f(size);
                    Object remembered = composer.L();
                    // A new b6.p1_2 for size is stored when the size check reports true or
                    // composer.L() returns i2.o_2.a, so the fallback always matches the current
                    // size.
                    if (sizeChanged || remembered == i2.o_2.a) {
                        remembered = new b6.p1_2(size);
                        composer.i0(remembered);
                    }
                    hb.a_2 fallbackSize = (hb.a_2) remembered;
                    composer.q(false);
                    ArrayList parcelableArrayList = options.getParcelableArrayList("appWidgetSizes");
                    // A present, non-empty appWidgetSizes list gives one size per SizeF, built
                    // from its width and height.
                    if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
                        ArrayList arrayList = new ArrayList(ua.m_2.l(parcelableArrayList));
                        for (Object item : parcelableArrayList) {
                            SizeF sizeF = (SizeF) item;
                            arrayList.add(new q4.h_2(d9.d0_2.a(sizeF.getWidth(), sizeF.getHeight())));
                        }
                        list = arrayList;
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // Without that list, all four bounds must be non-zero to give two sizes,
                        // (minWidth, maxHeight) and (maxWidth, minHeight); otherwise the
                        // remembered fallback supplies the single size.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            q4.h_2[] sizes = {new q4.h_2(d9.d0_2.a((float) minWidth, (float) maxHeight)), new q4.h_2(d9.d0_2.a((float) maxWidth, (float) minHeight))};
                            list = ua.k_2.a(sizes);
                        } else {
                            list = d9.r7_2.e(fallbackSize.a());
                        }
                    }
                    composer.q(false);
                } else {
                    composer.Y(-2019826759);
                    Bundle options = (Bundle) composer.k(b6.v_2.a);
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    // Before API 31, each orientation's size is built only when both of its bounds
                    // are non-zero, and an empty result falls back to the passed size.
                    q4.h_2 landscapeSize = (minHeight == 0 || maxWidth == 0) ? null : new q4.h_2(d9.d0_2.a((float) maxWidth, (float) minHeight));
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    q4.h_2 portraitSize;
                    if (!(maxHeight == 0 || minWidth == 0)) {
                        portraitSize = new q4.h_2(d9.d0_2.a((float) minWidth, (float) maxHeight));
                    } else {
                        portraitSize = null;
                    }
                    q4.h_2[] sizes = {landscapeSize, portraitSize};
                    list = ua.k_2.m(sizes);
                    if (list.isEmpty()) {
                        list = d9.r7_2.e(new q4.h_2(size));
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-1173645715);
                composer.q(false);
                throw new androidx.datastore.preferences.protobuf.e1_2(0);
            }
            Iterable distinctSizes = ua.l_2.s(list);
            ArrayList arrayList2 = new ArrayList(ua.m_2.l(distinctSizes));
            for (q4.h_2 dpSize : (Iterable<q4.h_2>) distinctSizes) {
                // (dirty & 896) keeps the content flags in place, and (dirty << 3) & 112 moves the
                // sizeMode flags up into the slot provideSize reads; for example, 4 becomes 32.
                provideSize((dirty & 896) | ((dirty << 3) & 112), dpSize.a, sizeMode, content, composer);
                arrayList2.add(kotlin.Unit.INSTANCE);
            }
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b6.o1_2(changed, size, sizeMode, content);
        }
    }

    public static final void provideSize(int changed, long size, b6.u1_2 sizeMode, hb.e_2 content, i2.t_2 composer) {
        composer.Z(-53921383);
        int dirty = (composer.f(size) ? 4 : 2) | changed;
        // forEachSize always sets 16 or 32 for sizeMode, so this extra sizeMode check runs only
        // for callers that leave both bits clear.
        if ((changed & 48) == 0) {
            dirty |= composer.g(sizeMode) ? 32 : 16;
        }
        // The content flag is used only in this test, not stored in dirty, and the same 147/146
        // rule as in forEachSize decides whether to skip.
        if (((dirty | (composer.g(content) ? 256 : 128)) & 147) != 146 || !composer.A()) {
            i2.c_2.b(new i2.v1_2[]{z5.h_2.a.a(new q4.h_2(size))}, q2.d_2.b(composer, -1209815847, new b6.o1_2(content, size, sizeMode)), composer, 48);
        } else {
            composer.R();
        }
        i2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b6.r1_2(changed, size, sizeMode, content);
        }
    }
}
