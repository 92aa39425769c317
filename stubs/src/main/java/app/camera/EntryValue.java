// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.EntryValue the code uses.
package app.camera;

import java.lang.annotation.Annotation;

public final class EntryValue implements EntryKey {
    private final int tag;

    public EntryValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EntryKey.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).tag() == tag;
    }

    /** As Annotation.hashCode specifies: 127 * "tag".hashCode() ^ tag. */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + EntryKey.class.getName() + "(tag=" + tag + ")";
    }
}
