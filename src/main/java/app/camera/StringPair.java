/*
 * Holds two final strings for passing through a Parcel; this code does not check either for null.
 * CREATOR is the Parcelable.Creator the platform calls to rebuild instances.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.camera.a_2;
import app.shop.y5_2;

public final class StringPair extends q8.a_2 {

    public static final Parcelable.Creator<StringPair> CREATOR = new a_2(24);

    public final String first;

    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Writes both strings as fields 1 and 2 inside an object header.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = y5_2.g(parcel, 20293);
        y5_2.c(parcel, 1, this.first);
        y5_2.c(parcel, 2, this.second);
        y5_2.h(parcel, start);
    }
}
