// Stand-in for nothing: the paragraph part of a text style (ParagraphStyle): alignment and line height.
package standin.ui;

public final class UiParagraph {
    /** TextAlign value (0 = unspecified, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int a;
    public final int textDirection = 0;
    /** Line height (TextUnit). */
    public final long c;

    public UiParagraph(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.c = lineHeight;
    }
}
