// Stand-in for Compose's bring-into-view responder node (d0 = its ContentInViewNode), under the short name o1.f_2.
package o1;

public class f_2 {
    public Content d0;

    /** ContentInViewNode: H0 = isMaxVisible(bounds, viewportSize), l0 = viewport size, h0 = its request queue, m0 = animating, I0 = launchAnimation. */
    public static class Content {
        public long l0;
        public Queue h0;
        public boolean m0;

        public void I0() {
            throw new UnsupportedOperationException("Compose bring-into-view is not kept");
        }

        public boolean H0(a3.c_2 bounds, long viewportSize) {
            throw new UnsupportedOperationException("Compose bring-into-view is not kept");
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = its requests (e1.a_2, the name a1.p0_2 casts it to). */
    public static class Queue extends e1.a_2 {
    }
}
