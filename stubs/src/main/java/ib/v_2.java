// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (P = element).
package ib;

public final class v_2 {
    public Object P;
}
