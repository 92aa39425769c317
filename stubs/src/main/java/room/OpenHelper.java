// Stand-in for androidx.room.RoomOpenDelegate under the renamed name the compiled code uses.
package room;

import androidx.room.RoomOpenDelegate;

public abstract class OpenHelper extends RoomOpenDelegate {
    public OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
