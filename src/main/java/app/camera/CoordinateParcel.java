/*
 * Parcelable latitude/longitude pair created through ParcelCreator variant 1. writeToParcel writes
 * both doubles as tagged fields 2 and 3 between a y5_2.g header and a y5_2.h close.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.shop.y5_2;

public final class CoordinateParcel extends q8.a_2 {
   public static final Parcelable.Creator<CoordinateParcel> CREATOR = new ParcelCreator(1);

    public double latitude;

    public double longitude;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = y5_2.g(parcel, 20293);
      double value = this.latitude;
      // The 8 passed with each field id is the byte size of one double.
      y5_2.i(parcel, 2, 8);
      parcel.writeDouble(value);
      value = this.longitude;
      y5_2.i(parcel, 3, 8);
      parcel.writeDouble(value);
      // Must run after every field write, with the value g returned.
      y5_2.h(parcel, header);
   }
}
