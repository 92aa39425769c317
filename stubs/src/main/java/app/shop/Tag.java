// Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation), under the name app.shop.Tag the code uses.
package app.shop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    int tag();
}
