// Stand-in for emoji2's flatbuffer MetadataList table under a renamed name: a table at position in
// buffer, whose fields are found through its vtable.
package app.emoji;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataTable {
    public int position;
    public ByteBuffer buffer;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
    }

    /** Where the field at this vtable offset is, relative to position, or 0 when it is absent. */
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
