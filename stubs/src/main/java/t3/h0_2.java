// Stand-in for a layout node taking its density (b0 = setDensity) (library-internal; a shell with the members the code calls), under the short name t3.h0_2.
package t3;

public interface h0_2 {
    void b0(q4.c_2 density);
}
