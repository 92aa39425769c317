// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl): an
// instance of a @Protobuf-like annotation with its tag. The app's names for it (app.camera.ChainSeed,
// EntryValue, TagAnnotationImpl, m0_2, app.shop.ThrowingAction) extend it with their annotation type.
package standin.encoders;

import java.lang.annotation.Annotation;

public abstract class ProtobufImpl implements Annotation {
    private final int tag;
    private final Class<? extends Annotation> type;

    protected ProtobufImpl(int tag, Class<? extends Annotation> type) {
        this.tag = tag;
        this.type = type;
    }

    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtobufImpl && type.isInstance(other) && ((ProtobufImpl) other).tag == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + type.getName() + "(tag=" + tag + ")";
    }
}
