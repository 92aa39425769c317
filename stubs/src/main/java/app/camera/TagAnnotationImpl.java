// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.TagAnnotationImpl the code uses.
package app.camera;

public final class TagAnnotationImpl extends standin.encoders.ProtobufImpl implements TagAnnotation {
    public TagAnnotationImpl(int tag) {
        super(tag, TagAnnotation.class);
    }
}
