// Stand-in for AnnotatedString / SpanStyle / TextRange / TextLayoutResult / MultiParagraph (library-internal; a shell with the members the code calls), under the name e4.e_2 the code uses.
package e4;

public class e_2 {
    public e_2() {
    }

    public e_2(int p0, int p1, Object p2) {
    }
}
