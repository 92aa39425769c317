// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name m4.c_2 the code uses.
package m4;

public class c_2 {
    public Object T;
    public Object Y;

    public c_2() {
    }
}
