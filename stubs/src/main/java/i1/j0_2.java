// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, under a short name.
package i1;

public interface j0_2 extends app.layout.j0_2, app.layout.Arrangement, app.layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
