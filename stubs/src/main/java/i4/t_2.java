// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name i4.t_2 the code uses.
package i4;

public class t_2 {
    public Object P;
}
