// Stand-in for the TAG of WorkManager's NetworkRequestConstraintController, under the short name the merged copies use.
package p7;

public final class m_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private m_2() {
    }
}
