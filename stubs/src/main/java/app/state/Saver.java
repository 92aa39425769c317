// Stand-in for SavedStateRegistry's saved-state provider (a writer into a bundle), under the name app.state.Saver the code uses.
package app.state;

import android.os.Bundle;

public class Saver {
    public Writer writer;

    public interface Writer {
        void write(Bundle bundle);
    }
}
