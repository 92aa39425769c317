// Stand-in for com.google.android.gms.internal.common.zzc (parcel helpers), under the short name the compiled code uses (c = write a strong binder).
package a9;

import android.os.IInterface;
import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static void c(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
