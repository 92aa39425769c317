// Stand-in for the restart block of Glance's size provider, under the short name the merged copy uses.
package b6;

public final class r1_2 implements hb.e_2 {
    public r1_2(int changed, long size, u1_2 sizeMode, hb.e_2 content) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Recomposition is whole-root in the UI runtime: restart blocks are kept, never run.
        throw new UnsupportedOperationException("restart blocks are not run");
    }
}
