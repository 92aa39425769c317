// Stand-in for the platform's view-tree owner that a DisposableEffect registers (type only) (library-internal; a shell with the members the code calls), under the short name u3.m1_2.
package u3;

public interface m1_2 {
}
