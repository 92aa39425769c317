/*
 * One map, used in two ways. addMigration keys it by start version, and each value is a TreeMap
 * from end version to migration. takeByWorkSpecId, remove and getOrCreate key it by t7.j_2 ids,
 * and each value is an l7.k_2.
 */
package app.widget;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class WorkDatabaseCache {
   public final LinkedHashMap migrations;

   /**
    * Kind 3 makes the map access-ordered, so each get moves its key to the end of the iteration
    * order. All other kinds, including unknown values, keep insertion order.
    */
   public WorkDatabaseCache(int kind) {
      switch(kind) {
      case 1:
         this.migrations = new LinkedHashMap();
         return;
      case 2:
         this.migrations = new LinkedHashMap();
         return;
      case 3:
         // access-ordered map
         this.migrations = new LinkedHashMap(0, 0.75F, true);
         return;
      default:
         this.migrations = new LinkedHashMap();
      }
   }

   public static String buildKey(String date, int startVersion, int endVersion) {
      // Example: date "x" with versions 3 and 5 gives "3-5-x".
      return startVersion + "-" + endVersion + "-" + date;
   }

   public void addMigration(v6.a_2 migration) {
      Intrinsics.checkNotNullParameter(migration, "migration");
      int startVersion = migration.a;
      int endVersion = migration.b;
      // The start version is boxed and used as the outer key.
      Integer start = startVersion;
      LinkedHashMap migrations = this.migrations;
      Object existing = migrations.get(start);
      if (existing == null) {
         existing = new TreeMap();
         migrations.put(start, existing);
      }

      TreeMap migrationsMap = (TreeMap)existing;
      // A second migration with the same start and end replaces the first after a warning under
      // the tag ROOM, so the last one added wins.
      if (migrationsMap.containsKey(endVersion)) {
         Log.w("ROOM", "Overriding migration " + migrationsMap.get(Integer.valueOf(endVersion)) + " with " + migration);
      }

      // The TreeMap keeps end versions sorted in ascending order for each start version.
      migrationsMap.put(endVersion, migration);
   }

   public List takeByWorkSpecId(String workSpecId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      // Matches are gathered first and removed in a second loop. Removing from migrations while
      // iterating its entrySet would throw ConcurrentModificationException.
      LinkedHashMap workSpecIdByKey = new LinkedHashMap();
      LinkedHashMap migrations = this.migrations;
      for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
         // A key matches when its field a equals workSpecId. Several keys can match.
         if (Intrinsics.areEqual(((t7.j_2) entry.getKey()).a, workSpecId)) {
            workSpecIdByKey.put(entry.getKey(), entry.getValue());
         }
      }

      for (t7.j_2 id : (Set<t7.j_2>) workSpecIdByKey.keySet()) {
         migrations.remove(id);
      }

      // The matched values come back in the map's iteration order, passed through ua.l_2.M.
      return ua.l_2.M((Iterable) workSpecIdByKey.values());
   }

   public l7.k_2 remove(t7.j_2 id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // Returns null when the id is not present.
      return (l7.k_2)this.migrations.remove(id);
   }

   public l7.k_2 getOrCreate(t7.j_2 id) {
      LinkedHashMap migrations = this.migrations;
      // In kind 3, this get also moves an existing id to the end of the access order.
      Object existing = migrations.get(id);
      if (existing == null) {
         // A missing id gets a new l7.k_2, which is stored. Later calls return that same instance
         // until it is removed.
         existing = new l7.k_2(id);
         migrations.put(id, existing);
      }

      return (l7.k_2)existing;
   }
}
