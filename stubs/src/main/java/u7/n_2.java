// Stand-in for androidx.work.ForegroundUpdater (WorkForegroundUpdater), under the short name the merged copy uses.
package u7;

public interface n_2 {
}
