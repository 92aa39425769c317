/*
 * Packages one pantry-item write as a callable that takes a database connection, keeping the
 * DatabaseTransactor whose writer and flow do the work, the PantryItem to hand them and a branch
 * number fixed at construction.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b7.a_2;

import hb.c_2;



public final class ConnectionAction implements c_2 {
   public final int branch;
   public final DatabaseTransactor owner;
   public final PantryItem item;

   public ConnectionAction(DatabaseTransactor owner, PantryItem item, int branch) {
      this.branch = branch;
      this.owner = owner;
      this.item = item;
   }

   // Branch 0 passes the item to the owner's writer; every other branch passes it to the owner's flow.
   @Override
   public final Object k(Object argument) {
      int selected = this.branch;
      // A null argument passes this cast, so the null check below is what rejects it; a non-null
      // argument of another type fails here with ClassCastException.
      a_2 connection = (a_2)argument;
      switch(selected) {
      case 0:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         this.owner.writer.update(connection, this.item);
         return kotlin.Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(connection, "_connection");
         return this.owner.flow.l(connection, this.item);
      }
   }
}
