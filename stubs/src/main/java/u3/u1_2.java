// Stand-in for an AndroidComposeView owner handle, under the short name u3.u1_2 the code uses (library-internal; a type only).
package u3;

public class u1_2 {
}
