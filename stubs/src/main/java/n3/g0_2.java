// Stand-in for a pointer-input handler coroutine (R = the continuation awaiting the next event) (library-internal; a shell with the members the code calls), under the short name n3.g0_2.
package n3;

public class g0_2 {
    public sb.k_2 R;
}
