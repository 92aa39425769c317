// Stand-in for androidx.datastore.core.Final (the store's state once it has failed for good), under its short name.
package r5;

public final class f_2 {
    public final Throwable b;

    public f_2(Throwable finalException) {
        this.b = finalException;
    }
}
