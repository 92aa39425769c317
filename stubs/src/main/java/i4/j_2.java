// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name i4.j_2 the code uses.
package i4;

public class j_2 {
    public int a;

    public j_2() {
    }

    public j_2(int p0) {
        this.a = p0;
    }
}
