// Stand-in for androidx.lifecycle.SavedStateViewModelFactory, under the short name the compiled code
// uses (d = lifecycle, e = saved-state registry): the type a cached view model's factory is tested
// against. The app makes no such factory.
package androidx.lifecycle;

public abstract class u0_2 implements a1_2 {
    public w_2 d;
    public Object e;
}
