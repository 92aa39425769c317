/*
 * Parcelable record of seven strings, created through ParcelCreator variant 2. writeToParcel
 * writes them in declaration order as field ids 2 through 8, between a y5_2.g header and a closing
 * y5_2.h call.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.shop.y5_2;

public final class StringFieldsParcel extends q8.a_2 {
   public static final Parcelable.Creator<StringFieldsParcel> CREATOR = new ParcelCreator(2);

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

    public String seventh;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = y5_2.g(parcel, 20293);
      y5_2.c(parcel, 2, this.first);
      y5_2.c(parcel, 3, this.second);
      y5_2.c(parcel, 4, this.third);
      y5_2.c(parcel, 5, this.fourth);
      y5_2.c(parcel, 6, this.fifth);
      y5_2.c(parcel, 7, this.sixth);
      y5_2.c(parcel, 8, this.seventh);
      // The close must follow all seven field writes and use the value g returned.
      y5_2.h(parcel, header);
   }
}
