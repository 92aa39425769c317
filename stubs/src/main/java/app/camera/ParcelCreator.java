// Stand-in for the SafeParcelable CREATORs of CoordinateParcel (kind 1) and StringFieldsParcel (kind 2), under the name app.camera.ParcelCreator the code uses.
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.shop.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.begin(parcel);
        if (kind == 1) {
            CoordinateParcel coordinate = new CoordinateParcel();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (SafeParcelReader.fieldId(header)) {
                    case 2 -> coordinate.latitude = SafeParcelReader.readDouble(parcel, header);
                    case 3 -> coordinate.longitude = SafeParcelReader.readDouble(parcel, header);
                    default -> SafeParcelReader.skip(parcel, header);
                }
            }
            SafeParcelReader.end(parcel, end);
            return coordinate;
        }
        // Every kind other than 1 is decoded as a StringFieldsParcel, and newArray does the same,
        // whereas each real SafeParcelable class has its own CREATOR that builds only its own
        // type.
        StringFieldsParcel fields = new StringFieldsParcel();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.fieldId(header)) {
                case 2 -> fields.first = SafeParcelReader.readString(parcel, header);
                case 3 -> fields.second = SafeParcelReader.readString(parcel, header);
                case 4 -> fields.third = SafeParcelReader.readString(parcel, header);
                case 5 -> fields.fourth = SafeParcelReader.readString(parcel, header);
                case 6 -> fields.fifth = SafeParcelReader.readString(parcel, header);
                case 7 -> fields.sixth = SafeParcelReader.readString(parcel, header);
                case 8 -> fields.seventh = SafeParcelReader.readString(parcel, header);
                default -> SafeParcelReader.skip(parcel, header);
            }
        }
        SafeParcelReader.end(parcel, end);
        return fields;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new CoordinateParcel[size] : new StringFieldsParcel[size];
    }
}
