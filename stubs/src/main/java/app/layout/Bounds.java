// Stand-in for androidx.compose.foundation.layout.PaddingValues (top and bottom), under a readable name.
package app.layout;

public interface Bounds {
    float top();

    float bottom();
}
