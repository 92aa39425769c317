// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.ChainSeed the code uses.
package app.camera;

import java.lang.annotation.Annotation;

public final class ChainSeed implements ChainLink {
    private final int tag;

    public ChainSeed(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ChainLink.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainLink && ((ChainLink) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + ChainLink.class.getName() + "(tag=" + tag + ")";
    }
}
