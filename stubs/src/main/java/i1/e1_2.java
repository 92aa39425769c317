// Stand-in for androidx.compose.foundation.layout.RowScope, under its short name.
package i1;

public interface e1_2 {
}
