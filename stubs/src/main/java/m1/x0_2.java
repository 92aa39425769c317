// Stand-in for androidx.compose.foundation.lazy.layout's pinnable-item node (d0 = its pinned state), under its short name.
package m1;

public interface x0_2 {
    m1.h0_2 getD0();
}
