// Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract's request.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
