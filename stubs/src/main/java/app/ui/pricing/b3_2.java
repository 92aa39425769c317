// Stand-in for androidx.compose.material3.Typography, under its short name in the app's package.
package app.ui.pricing;

public class b3_2 extends f2.b3_2 {
}
