/*
 * Holds a database handle together with a writer and a flow built once in the constructor, and
 * runs pantry-item work against that database through a ConnectionAction.
 */
package app.data;

import app.shop.s8_2;

import s6.v_2;

import app.sensor.l_2;

import za.c_2;

public final class DatabaseTransactor {
   public final v_2 roomDatabase;
   public final EntityUpdater writer;
   public final l_2 flow;

   public DatabaseTransactor(v_2 roomDatabase) {
      this.roomDatabase = roomDatabase;
      this.writer = new EntityUpdater(1);
      this.flow = new l_2(11, new EntityInserter(2), new EntityUpdater(2));
   }

   /**
    * Branch 1 sends the item down ConnectionAction's flow path, not the writer path.
    */
   public final Object execute(PantryItem item, c_2 continuation) {
      return s8_2.c(new ConnectionAction(this, item, 1), this.roomDatabase, continuation, false, true);
   }
}
