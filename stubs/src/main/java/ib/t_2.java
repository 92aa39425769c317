// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name (P = element).
package ib;

public final class t_2 {
    public int P;
}
