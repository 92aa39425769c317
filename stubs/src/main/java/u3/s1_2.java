// Stand-in for the platform's modifier-local manager (d = the pending consumers, b = run when none is left) (library-internal; a shell with the members the code calls), under the short name u3.s1_2.
package u3;

public class s1_2 {
    public k2.e_2 d;
    public hb.a_2 b;
}
