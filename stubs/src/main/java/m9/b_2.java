// Stand-in for com.google.firebase.encoders.EncodingException, under the short name the compiled code uses.
package m9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
