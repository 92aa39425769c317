// Stand-in for FocusManager under the short name z2.i.
package z2;

/** The focus manager as a type; standin.ui.FocusOwner implements it. */
public interface i {
}
