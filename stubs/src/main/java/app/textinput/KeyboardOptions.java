// Stand-in for KeyboardOptions, under a readable name.
package app.textinput;

public class KeyboardOptions extends r1.m0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
