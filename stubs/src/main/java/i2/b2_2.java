// Stand-in for a Recomposer runner (h = run it in the scope for the target), under the short name i2.b2_2; the Recomposer's internals are not kept.
package i2;

public class b2_2 {
    // The continuation is typed Object: Kotlin reads a Java method ending in Continuation as suspend.
    public Object h(Object scope, Object target, Object continuation) {
        throw new UnsupportedOperationException("Recomposer internals are not kept");
    }
}
