// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter, under the short name the compiled code uses (g = beginObjectHeader, h = finishObjectHeader, i = writeHeader, c = writeString, b = writeParcelable, a = writeByteArray, e = writeTypedArray).
package app.shop;

import android.os.Parcel;
import android.os.Parcelable;

public class y5_2 {
    protected y5_2() {
    }

    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Opens a field of variable size; returns where its data starts. */
    public static int g(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes a field opened by g: writes its size before its data. */
    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void c(Parcel parcel, int id, String value) {
        // A null value writes no field at all, as the library's SafeParcelWriter does when its
        // writeNull flag is false; this stub has no such flag, so it can never write an empty
        // field for null.
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }

    public static void a(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeByteArray(value);
        h(parcel, start);
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        value.writeToParcel(parcel, flags);
        h(parcel, start);
    }

    public static void e(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int position = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(position);
                parcel.writeInt(end - itemStart);
                parcel.setDataPosition(end);
            }
        }
        h(parcel, start);
    }
}
