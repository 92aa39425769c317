// Stand-in for androidx.compose.foundation.layout.FlowRowScope (the scope FlowRow hands its content; the row policies carry it too), under a short name.
package app.layout;

public interface k0_2 {
}
