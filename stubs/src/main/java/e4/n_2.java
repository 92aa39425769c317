// Stand-in for AnnotatedString / SpanStyle / TextRange / TextLayoutResult / MultiParagraph (library-internal; a shell with the members the code calls), under the name e4.n_2 the code uses.
package e4;

public interface n_2 {
    default int d(int p0) {
        return 0;
    }

    default float f(int p0) {
        return 0f;
    }

    default float b(int p0) {
        return 0f;
    }

}
