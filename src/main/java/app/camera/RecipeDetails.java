/*
 * Parcelable entity of fifteen values that writeToParcel writes as numbered fields 1 to 15 between
 * a header and a closing call.
 */
package app.camera;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.shop.y5_2;

// 可序列化实体，按字段编号 1 到 15 写入 Parcel
public final class RecipeDetails extends q8.a_2 {
    /**
     * The a_2 creator receives 15; writeToParcel also writes fifteen numbered fields.
     */
    public static final Parcelable.Creator<RecipeDetails> CREATOR = new a_2(15);
    public final int id;
    public final String name;
    public final String description;
    public final byte[] image;
    public final Point[] points;
    public final int servings;
    public final qh info;
    public final ParcelableItem items;
    public final StringPair pairs;
    public final RouteLocation route;
    public final vh extra;
    public final rh details;
    public final nh notes;
    public final oh tags;
    public final ph extras;

    /**
     * The given references are stored directly, including the image and points arrays.
     */
    public RecipeDetails(int id, String name, String description, byte[] image, Point[] points, int servings, qh info, ParcelableItem items, StringPair pairs, RouteLocation route, vh extra, rh details, nh notes, oh tags, ph extras) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.points = points;
        this.servings = servings;
        this.info = info;
        this.items = items;
        this.pairs = pairs;
        this.route = route;
        this.extra = extra;
        this.details = details;
        this.notes = notes;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the object header in y5_2.g with the value 20293; the returned start position must
        // reach y5_2.h at the end.
        int start = y5_2.g(dest, 20293);
        // Int fields get an explicit header for field 1 with size 4, then the raw int.
        y5_2.i(dest, 1, 4);
        dest.writeInt(this.id);
        y5_2.c(dest, 2, this.name);
        y5_2.c(dest, 3, this.description);
        y5_2.a(dest, 4, this.image);
        // The Point array goes through y5_2.e with the caller's flags.
        y5_2.e(dest, 5, this.points, flags);
        y5_2.i(dest, 6, 4);
        dest.writeInt(this.servings);
        // Fields 7 to 15 are all nested objects written by y5_2.b, each with the same flags.
        y5_2.b(dest, 7, this.info, flags);
        y5_2.b(dest, 8, this.items, flags);
        y5_2.b(dest, 9, this.pairs, flags);
        y5_2.b(dest, 10, this.route, flags);
        y5_2.b(dest, 11, this.extra, flags);
        y5_2.b(dest, 12, this.details, flags);
        y5_2.b(dest, 13, this.notes, flags);
        y5_2.b(dest, 14, this.tags, flags);
        y5_2.b(dest, 15, this.extras, flags);
        // Closes the object using the start position from the first call.
        y5_2.h(dest, start);
    }
}
