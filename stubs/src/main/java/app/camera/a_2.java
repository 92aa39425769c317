// Stand-in for the SafeParcelable CREATORs of RecipeDetails (kind 15), StringPair (24) and RouteLocation (26), under the short name the compiled code uses. RecipeDetails' nested values of types without a CREATOR (qh, vh, rh, nh, oh, ph) are skipped.
package app.camera;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.shop.SafeParcelReader;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.begin(parcel);
        int number = 0;
        int servings = 0;
        String first = null;
        String second = null;
        byte[] image = null;
        Point[] points = null;
        ParcelableItem items = null;
        StringPair pairs = null;
        RouteLocation route = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int field = SafeParcelReader.fieldId(header);
            if (kind == 15 && field == 1 || kind == 26 && field == 3) {
                number = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 24 && field == 1 || kind != 24 && field == (kind == 15 ? 2 : 1)) {
                first = SafeParcelReader.readString(parcel, header);
            } else if (kind != 15 && field == 2 || kind == 15 && field == 3) {
                second = SafeParcelReader.readString(parcel, header);
            } else if (kind == 15 && field == 4) {
                image = SafeParcelReader.readByteArray(parcel, header);
            } else if (kind == 15 && field == 5) {
                points = SafeParcelReader.readTypedArray(parcel, header, Point.CREATOR);
            } else if (kind == 15 && field == 6) {
                servings = SafeParcelReader.readInt(parcel, header);
            } else if (kind == 15 && field == 8) {
                items = (ParcelableItem) SafeParcelReader.readParcelable(parcel, header, ParcelableItem.CREATOR);
            } else if (kind == 15 && field == 9) {
                pairs = SafeParcelReader.readParcelable(parcel, header, StringPair.CREATOR);
            } else if (kind == 15 && field == 10) {
                route = SafeParcelReader.readParcelable(parcel, header, RouteLocation.CREATOR);
            } else {
                SafeParcelReader.skip(parcel, header);
            }
        }
        SafeParcelReader.end(parcel, end);
        switch (kind) {
            case 15:
                return new RecipeDetails(number, first, second, image, points, servings, null, items, pairs, route, null, null, null, null, null);
            case 24:
                return new StringPair(first, second);
            // Any kind other than 15 and 24 builds a RouteLocation, whereas each real class has
            // its own CREATOR; for a kind other than 26, field 3 is skipped, so number stays 0.
            default:
                return new RouteLocation(number, first, second);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 15:
                return new RecipeDetails[size];
            case 24:
                return new StringPair[size];
            default:
                return new RouteLocation[size];
        }
    }
}
