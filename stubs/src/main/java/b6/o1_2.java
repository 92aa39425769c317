// Stand-in for the lambdas of Glance's ForEachSize, under the short name the merged copy uses: with (changed, size,
// sizeMode, content) its restart block, with (content, size, sizeMode) the content run for one size.
package b6;

public final class o1_2 implements hb.e_2 {
    private final hb.e_2 content;
    private final boolean restart;

    public o1_2(int changed, long size, u1_2 sizeMode, hb.e_2 content) {
        this.content = content;
        this.restart = true;
    }

    public o1_2(hb.e_2 content, long size, u1_2 sizeMode) {
        this.content = content;
        this.restart = false;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (restart) {
            // Recomposition is whole-root in the UI runtime: restart blocks are kept, never run.
            throw new UnsupportedOperationException("restart blocks are not run");
        }
        return content.invoke(composer, 0);
    }
}
