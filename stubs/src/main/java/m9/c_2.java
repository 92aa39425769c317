// Stand-in for com.google.firebase.encoders.FieldDescriptor as the proto writer reads it (its name and proto tag), under the short name the compiled code uses.
package m9;

public final class c_2 {
    public final String name;
    public final int tag;

    public c_2(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }
}
