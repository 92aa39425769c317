/*
 * Keeps a database handle and two paired writers: EntityInserter(6) with EntityUpdater(7) for
 * price_user rows, and EntityInserter(7) with EntityUpdater(8) for price_cache rows.
 */
package app.data;

import s6.v_2;
import app.sensor.l_2;

public final class PriceStore {
   public final v_2 database;
   public final l_2 userPriceUpdater;
   public final l_2 priceCacheUpdater;

   public PriceStore(v_2 database) {
      this.database = database;
      this.userPriceUpdater = new l_2(11, new EntityInserter(6), new EntityUpdater(7));
      this.priceCacheUpdater = new l_2(11, new EntityInserter(7), new EntityUpdater(8));
   }
}
