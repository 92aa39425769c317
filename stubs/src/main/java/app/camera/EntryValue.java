// Stand-in for com.google.firebase.encoders.proto.AtProtobuf's built annotation (ProtobufImpl), under the name app.camera.EntryValue the code uses.
package app.camera;

public final class EntryValue extends standin.encoders.ProtobufImpl implements EntryKey {
    public EntryValue(int tag) {
        super(tag, EntryKey.class);
    }
}
