// Stand-in for androidx.activity.Cancellable, under the name resultregistry.Cancellable the code uses.
package resultregistry;

public interface Cancellable {
    void cancel();
}
