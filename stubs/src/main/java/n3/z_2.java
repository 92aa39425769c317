// Stand-in for the interop pointer-input modifier (h = its filter) (library-internal; a shell with the members the code calls), under the short name n3.z_2.
package n3;

public interface z_2 {
    Object h();
}
