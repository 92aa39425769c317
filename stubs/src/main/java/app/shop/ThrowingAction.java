// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.shop.ThrowingAction the code uses.
package app.shop;

import java.lang.annotation.Annotation;

public final class ThrowingAction implements Tag {
    private final int tag;

    public ThrowingAction(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Tag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tag && ((Tag) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + Tag.class.getName() + "(tag=" + tag + ")";
    }
}
