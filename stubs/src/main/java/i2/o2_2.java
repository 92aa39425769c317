// Stand-in for a StateRecord holding a long (c) under the short name i2.o2_2.
package i2;

public class o2_2 {
    public long c = Long.MIN_VALUE;
}
