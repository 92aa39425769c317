// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.ChainSeed the code uses.
package app.camera;

public final class ChainSeed extends standin.encoders.ProtobufImpl implements ChainLink {
    public ChainSeed(int tag) {
        super(tag, ChainLink.class);
    }
}
