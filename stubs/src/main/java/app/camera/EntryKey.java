// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation), under the name app.camera.EntryKey the code uses.
package app.camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EntryKey {
    int tag();
}
