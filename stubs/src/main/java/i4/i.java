// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name i4.i the code uses.
package i4;

public class i {
    public int a;

    public i() {
    }

    public i(int p0) {
        this.a = p0;
    }
}
