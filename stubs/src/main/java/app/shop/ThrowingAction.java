// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.shop.ThrowingAction the code uses.
package app.shop;

public final class ThrowingAction extends standin.encoders.ProtobufImpl implements Tag {
    public ThrowingAction(int tag) {
        super(tag, Tag.class);
    }
}
