// Stand-in for a composition-scoped task of the merged UI code (its running job), under the name app.ui.pricing.ScopedTask the code uses.
package app.ui.pricing;

public class ScopedTask {
    public kotlinx.coroutines.Job job;
}
