/*
 * Parcelable entity holding two strings and an int, written as numbered fields 1 to 3.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

import app.shop.y5_2;

// 可序列化实体：两个字符串和一个整数
public final class RouteLocation extends q8.a_2 {
    public static final Parcelable.Creator<RouteLocation> CREATOR = new a_2(26);
    public final String title;
    public final String subtitle;
    public final int id;

    /**
     * The parameter order is id, title, subtitle, unlike the field order.
     */
    public RouteLocation(int id, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = y5_2.g(dest, 20293);
        y5_2.c(dest, 1, this.title);
        y5_2.c(dest, 2, this.subtitle);
        // The int goes last as field 3, with a size-4 header written before the raw value.
        y5_2.i(dest, 3, 4);
        dest.writeInt(this.id);
        y5_2.h(dest, start);
    }
}
