// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext, under the name app.camera.ProtobufWriter the code uses: writes fields in the protobuf wire format.
package app.camera;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class ProtobufWriter implements m9.e_2 {
    private final OutputStream output;

    public ProtobufWriter(OutputStream output) {
        this.output = output;
    }

    /** A string field (wire type 2); an empty one is left out when skipDefault. */
    public ProtobufWriter writeValue(m9.c_2 field, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return this;
        }
        byte[] bytes = String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        if (skipDefault && bytes.length == 0) {
            return this;
        }
        writeVarint(((long) field.tag << 3) | 2);
        writeVarint(bytes.length);
        output.write(bytes);
        return this;
    }

    /** An int field (wire type 0); zero is left out when skipDefault. */
    public ProtobufWriter writeInt(m9.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return this;
        }
        writeVarint((long) field.tag << 3);
        writeVarint(value & 0xffffffffL);
        return this;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            output.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }
}
