// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.m0_2 the code uses.
package app.camera;

public final class m0_2 extends standin.encoders.ProtobufImpl implements q0_2 {
    public m0_2(int tag) {
        super(tag, q0_2.class);
    }
}
