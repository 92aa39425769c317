// Stand-in for androidx.compose.foundation.layout.PaddingValues (d = top, c = bottom, a = start, b = end), under its short name.
package i1;

public interface w0_2 {
    float d();

    float c();

    float a(Object layoutDirection);

    float b(Object layoutDirection);
}
