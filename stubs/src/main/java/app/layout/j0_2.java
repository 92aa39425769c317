// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under a short name.
package app.layout;

public interface j0_2 {
}
