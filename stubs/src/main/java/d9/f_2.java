// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext's writer, under the short name the compiled code uses (b = write a string field, c = write an int field).
package d9;

import java.io.IOException;
import java.io.OutputStream;

import app.camera.ProtobufWriter;

public final class f_2 extends ProtobufWriter {
    public f_2(OutputStream output) {
        super(output);
    }

    public f_2 b(m9.c_2 field, Object value, boolean skipDefault) throws IOException {
        writeValue(field, value, skipDefault);
        return this;
    }

    public f_2 c(m9.c_2 field, int value, boolean skipDefault) throws IOException {
        writeInt(field, value, skipDefault);
        return this;
    }
}
