// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape), under the short name.
package q1;

public class d_2 extends standin.ui.UiShape {
    public d_2(standin.ui.UiCorner topStart, standin.ui.UiCorner topEnd, standin.ui.UiCorner bottomEnd, standin.ui.UiCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps the shape's corner. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        Object[] given = {topStart, topEnd, bottomEnd, bottomStart};
        standin.ui.UiCorner[] out = new standin.ui.UiCorner[4];
        for (int i = 0; i < 4; i++) {
            out[i] = (mask & (1 << i)) != 0 || !(given[i] instanceof standin.ui.UiCorner) ? shape.corners[i] : (standin.ui.UiCorner) given[i];
        }
        return new d_2(out[0], out[1], out[2], out[3]);
    }
}
