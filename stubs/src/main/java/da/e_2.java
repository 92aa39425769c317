// Stand-in for a merged callable (call = run it), under the short name da.e_2; only merged library code makes it.
package da;

public class e_2 {
    public Object call() {
        throw new UnsupportedOperationException("merged library callable da.e_2 is not kept");
    }
}
