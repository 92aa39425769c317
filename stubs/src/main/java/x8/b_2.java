// Stand-in for com.google.android.gms.dynamic.ObjectWrapper, under the short name the compiled code uses (k = unwrap).
package x8;

import android.os.Parcel;

public final class b_2 extends a9.b_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        super(0, "com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    public static Object k(b_2 wrapper) {
        return wrapper.wrapped;
    }

    @Override
    public boolean i(int code, Parcel data, Parcel reply) {
        return false;
    }
}
