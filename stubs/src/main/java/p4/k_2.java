// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value), under its short name.
package p4;

public class k_2 {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
