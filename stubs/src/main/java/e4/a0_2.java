// Stand-in for AnnotatedString / SpanStyle / TextRange / TextLayoutResult / MultiParagraph (library-internal; a shell with the members the code calls), under the name e4.a0_2 the code uses.
package e4;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(int p0) {
    }
}
