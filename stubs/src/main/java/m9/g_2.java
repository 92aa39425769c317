// Stand-in for com.google.firebase.encoders.ValueEncoderContext, under the short name the compiled code uses (b = add(String), c = add(boolean)).
package m9;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
