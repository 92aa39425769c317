// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.TagAnnotationImpl the code uses.
package app.camera;

import java.lang.annotation.Annotation;

public final class TagAnnotationImpl implements TagAnnotation {
    private final int tag;

    public TagAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return TagAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagAnnotation && ((TagAnnotation) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + TagAnnotation.class.getName() + "(tag=" + tag + ")";
    }
}
