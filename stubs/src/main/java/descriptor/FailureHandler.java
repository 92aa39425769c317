// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the name descriptor.FailureHandler the code uses (handle = encode).
package descriptor;

public interface FailureHandler extends m9.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
