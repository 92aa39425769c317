// Stand-in for FocusOwner under the short name z2.k_2.
package z2;

/** clearFocus(focusDirection, force, refreshFocusEvents). */
public interface k_2 extends i {

    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
