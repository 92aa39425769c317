// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction, default mask), under its short name.
package r1;

public class m0_2 {
    /** KeyboardType: 1 Text, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;
    /** ImeAction: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    /** A set bit 2 (keyboardType) or 3 (imeAction) in mask takes the default. */
    public m0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
