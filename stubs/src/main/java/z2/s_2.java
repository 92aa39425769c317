// Stand-in for FocusState (a = isFocused) under the short name z2.s_2.
package z2;

public interface s_2 {

    boolean a();
}
