// Stand-in for FocusManager as a type under the name app.focus.FocusManager.
package app.focus;

public interface FocusManager extends z2.i {
}
