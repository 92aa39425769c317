// Stand-in for AnnotatedString / SpanStyle / TextRange / TextLayoutResult / MultiParagraph (library-internal; a shell with the members the code calls), under the name e4.h0_2 the code uses.
package e4;

public class h0_2 {
    public e4.n_2 b;

    public h0_2() {
    }

    public float d(int p0) {
        return 0f;
    }

    public float e(int p0) {
        return 0f;
    }
}
