// Stand-in for com.google.firebase.encoders.ObjectEncoder, under the short name descriptor.d_2 the code uses.
package descriptor;

public interface d_2 extends m9.d_2 {
}
