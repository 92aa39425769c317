// Stand-in for the SafeParcelable CREATOR of ParcelableItem (kind 23), under the name app.camera.ParcelableCreator.
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.shop.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind is never read here, so every call decodes a ParcelableItem from fields 1 and 2.
        int end = SafeParcelReader.begin(parcel);
        int index = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.fieldId(header)) {
                case 1 -> index = SafeParcelReader.readInt(parcel, header);
                case 2 -> label = SafeParcelReader.readString(parcel, header);
                default -> SafeParcelReader.skip(parcel, header);
            }
        }
        SafeParcelReader.end(parcel, end);
        return new ParcelableItem(index, label);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableItem[size];
    }
}
