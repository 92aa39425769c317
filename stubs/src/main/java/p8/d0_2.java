// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under R8's name.
package p8;

import androidx.room.RoomOpenDelegate;

public final class d0_2 extends RoomOpenDelegate.ValidationResult {
    public d0_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
