// Stand-in for androidx.compose.ui.text.TextStyle, under a short name; every style made is one of these.
package app.db.mapper;

public class k0_2 extends e4.k0_2 {
    public k0_2(e4.c0_2 span, standin.ui.UiParagraph paragraph) {
        super(span, paragraph);
    }
}
