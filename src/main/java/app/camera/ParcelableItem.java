/*
 * Carries an int index and a String label through a Parcel. writeToParcel opens a block with
 * d9.y5_2.g, writes the index under id 1 and the label under id 2, then closes the block with
 * d9.y5_2.h and g's header.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends q8.a_2 {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableCreator(23);
    public final int index;
    public final String label;

    public ParcelableItem(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = d9.y5_2.g(parcel, 20293);
        d9.y5_2.i(parcel, 1, 4);
        parcel.writeInt(this.index);
        d9.y5_2.c(parcel, 2, this.label);
        d9.y5_2.h(parcel, header);
    }
}
