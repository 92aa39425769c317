// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, under the short name the compiled code uses.
package q8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
