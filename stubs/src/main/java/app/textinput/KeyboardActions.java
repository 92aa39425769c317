// Stand-in for KeyboardActions, under a readable name.
package app.textinput;

public class KeyboardActions extends r1.l0_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onSearch, int mask) {
        super(onDone, onGo, onSearch, mask);
    }
}
