/*
 * Accepts exactly one value and forwards it to the wrapped encoder: kind 0 casts the encoder to
 * ProtobufWriter, and any other kind casts it to d9.f_2. The field and skipDefault held at call
 * time go along with the value, and a boolean is sent as the int 1 or 0.
 */
package app.camera;

import java.io.IOException;

public final class EncoderContext implements m9.g_2 {
    /**
     * This flag is set before the write, so the context stays used even if the write throws; a
     * second call of either b or c fails with m9.b_2.
     */
    public boolean encoded;
    public boolean skipDefault;
    public m9.c_2 field;
    public final m9.e_2 encoderContext;
    public final int kind;

    public EncoderContext(m9.e_2 context, int kind) {
        this.kind = kind;
        this.encoded = false;
        this.skipDefault = false;
        this.encoderContext = context;
    }

    @Override
    public final m9.g_2 b(String str) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((ProtobufWriter) this.encoderContext).writeValue(this.field, str, this.skipDefault);
                    return this;
                }
                throw new m9.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    ((d9.f_2) this.encoderContext).b(this.field, str, this.skipDefault);
                    return this;
                }
                throw new m9.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    @Override
    public final m9.g_2 c(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((ProtobufWriter) this.encoderContext).writeInt(this.field, value ? 1 : 0, this.skipDefault);
                    return this;
                }
                throw new m9.b_2("Cannot encode a second value in the ValueEncoderContext");
            default:
                // The d9.f_2 path calls b for strings and c for the 1/0 int; an encoder of the
                // wrong type for the kind surfaces as a ClassCastException.
                if (!this.encoded) {
                    this.encoded = true;
                    ((d9.f_2) this.encoderContext).c(this.field, value ? 1 : 0, this.skipDefault);
                    return this;
                }
                throw new m9.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
