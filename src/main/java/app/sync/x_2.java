package app.sync;

/**
 * The cooking pager's state, made once for the initial page; the page count is read from the
 * supplier on each use.
 */
public final class x_2 implements hb.a_2 {
   public final int initialPage;
   public final hb.a_2 pageCount;

   public x_2(int page, hb.a_2 count) {
      initialPage = page; pageCount = count;
   }

   @Override public Object a() {
      return new n1.b_2(initialPage, 0.0F, pageCount);
   }
}
