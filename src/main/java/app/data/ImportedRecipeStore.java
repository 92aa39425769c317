/*
 * Keeps a database handle and pairs EntityInserter(1) with EntityUpdater(0), whose SQL writes
 * imported_recipe rows.
 */
package app.data;

import s6.v_2;
import app.sensor.l_2;

public final class ImportedRecipeStore {
   public final v_2 database;
   public final l_2 updater;

   public ImportedRecipeStore(v_2 database) {
      this.database = database;
      this.updater = new l_2(11, new EntityInserter(1), new EntityUpdater(0));
   }
}
