// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (the boxed value in a), under its short name.
package p4;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
