// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet, under the short name the merged copy uses.
package p7;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
