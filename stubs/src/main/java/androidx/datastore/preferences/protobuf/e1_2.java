// Stand-in for the exception class R8 merged into this name: thrown with a kind number where a when-branch has
// no match (kotlin.NoWhenBranchMatchedException), and with a message for a detached analyser.
package androidx.datastore.preferences.protobuf;

public final class e1_2 extends RuntimeException {
    public e1_2(int kind) {
        super();
    }

    public e1_2(String message) {
        super(message);
    }
}
