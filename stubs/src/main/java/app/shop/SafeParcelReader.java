// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader: reads what app.shop.y5_2 writes (used by the CREATORs of the merged parcelables).
package app.shop;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    public static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; returns where the object ends. */
    public static int begin(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        // The library throws SafeParcelReader.ParseException here and checks the end against the
        // parcel's data size; this stub throws IllegalArgumentException and does not check the
        // end.
        if (fieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    public static void end(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skip(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /**
     * Unlike the library, the field size is not checked to be 4.
     */
    public static int readInt(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static double readDouble(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readDouble();
    }

    /**
     * The library returns null for a field of size 0; this stub reads a value anyway.
     */
    public static String readString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        T[] values = creator.newArray(count);
        for (int index = 0; index < count; index++) {
            int itemSize = parcel.readInt();
            if (itemSize != 0) {
                int itemStart = parcel.dataPosition();
                values[index] = creator.createFromParcel(parcel);
                parcel.setDataPosition(itemStart + itemSize);
            }
        }
        parcel.setDataPosition(start + size);
        return values;
    }
}
