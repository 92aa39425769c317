// Stand-in for a packed value object of the Compose gesture code (a = the packed value), under the short name e1.o_2.
package e1;

public final class o_2 {
    public long a;
}
