// Stand-in for AnnotatedString / SpanStyle / TextRange / TextLayoutResult / MultiParagraph (library-internal; a shell with the members the code calls), under the name e4.j0_2 the code uses.
package e4;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }
}
