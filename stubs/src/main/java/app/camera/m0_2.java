// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.m0_2 the code uses.
package app.camera;

import java.lang.annotation.Annotation;

public final class m0_2 implements q0_2 {
    private final int tag;

    public m0_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return q0_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + q0_2.class.getName() + "(tag=" + tag + ")";
    }
}
