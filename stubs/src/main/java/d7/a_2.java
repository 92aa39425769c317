// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name d7.a_2 the code uses.
package d7;

public class a_2 {
    public Object Q;

    public a_2() {
    }
}
