// Stand-in for androidx.compose.foundation.layout.PaddingValues, under a readable name.
package app.ui.spacing;

public interface InsetValues extends i1.w0_2, app.layout.w0_2 {
}
