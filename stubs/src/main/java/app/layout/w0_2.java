// Stand-in for androidx.compose.foundation.layout.PaddingValues, under its short name in the app's package.
package app.layout;

public interface w0_2 extends i1.w0_2 {
}
