// Stand-in for the platform's layer (S = its draw block, given the canvas and the parent layer) (library-internal; a shell with the members the code calls), under the short name u3.r1_2.
package u3;

public class r1_2 {
    public kotlin.jvm.functions.Function2 S;
}
