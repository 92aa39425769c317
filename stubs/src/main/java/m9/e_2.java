// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (the context a value encoder writes into), under the short name the compiled code uses.
package m9;

public interface e_2 {
}
