// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the short name the compiled code uses
// (d = getViewModelStore).
package androidx.lifecycle;

public interface d1_2 {
    ViewModelStore d();
}
