// Stand-in for WorkManager's constraint-controller TAG holder, under the short name the merged copy uses.
package connectivity;

public final class Labels {
    public static final String TAG = "WM-ConstraintsCmdHandler";

    private Labels() {
    }
}
