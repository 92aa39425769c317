// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name (P = element).
package ib;

public final class r_2 {
    public boolean P;
}
