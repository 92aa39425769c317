// Stand-in for com.google.firebase.encoders.FieldDescriptor.Builder, under the short name the compiled code uses (P = name, Q = properties).
package t7;

import java.util.Map;

public final class c_2 {
    public String P;
    public Map Q;
}
