// Stand-in for the TAG of WorkManager's constraint trackers, under the short name the merged copy uses.
package r7;

public final class g_2 {
    public static final String a = "WM-ConstraintTracker";

    private g_2() {
    }
}
