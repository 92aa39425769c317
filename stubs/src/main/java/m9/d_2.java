// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the short name the compiled code uses (a = encode).
package m9;

public interface d_2 {
    void a(Object value, Object context);
}
