// Stand-in for androidx.compose.material3.ColorScheme, under its short name in the app's package.
package app.ui.pricing;

public class h_2 extends f2.h_2 {
}
