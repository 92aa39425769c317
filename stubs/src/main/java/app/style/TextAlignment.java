// Stand-in for androidx.compose.ui.text.style.TextAlign, under a readable name.
package app.style;

public class TextAlignment extends p4.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
