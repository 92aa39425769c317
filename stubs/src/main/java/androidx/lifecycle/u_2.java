// Stand-in for androidx.lifecycle.LifecycleOwner, under the short name the compiled code uses.
package androidx.lifecycle;

public interface u_2 {
    w_2 getLifecycle();
}
