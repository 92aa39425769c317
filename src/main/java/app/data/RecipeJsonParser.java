/*
 * Turns a compact JSON recipe into a Recipe tagged "importee". parseRecipe reads the keys id, n, t
 * and p, and turns each "i" line into a RecipeIngredient. It takes steps from "e" and notes from
 * "notes". toStringList converts each optional array and gives an empty list when the array is
 * absent.
 */
package app.data;

import app.lists.Recipe;
import app.lists.RecipeIngredient;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ua.EmptyList;

public final class RecipeJsonParser {
   public static final Recipe parseRecipe(String json) throws JSONException {
      Intrinsics.checkNotNullParameter(json, "s");
      // getString and getInt throw JSONException when id, n, t or p is missing. The array keys are
      // read with optJSONArray, so they may be absent.
      JSONObject object = new JSONObject(json);
      String id = object.getString("id");
      Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
      String name = object.getString("n");
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      int time = object.getInt("t");
      int persons = object.getInt("p");
      Set tags = ua.y_2.f("importee");
      Iterable lines = toStringList(object.optJSONArray("i"));
      ArrayList ingredients = new ArrayList(ua.m_2.l(lines));
      Iterator iterator = lines.iterator();

      // Each ingredient line is "name quantity"; the quantity is optional.
      while(iterator.hasNext()) {
         String line = (String)iterator.next();
         Intrinsics.checkNotNull(line);
         List parts = qb.j_2.F(line, new char[]{' '});
         String ingredientName = (String)parts.get(0);
         // A null second part leaves the quantity null. Otherwise the text is passed through
         // qb.p_2.g.
         String quantityText = (String)ua.l_2.w(1, parts);
         Double quantity;
         if (quantityText == null) {
            quantity = null;
         } else {
            quantity = qb.p_2.g(quantityText);
         }

         ingredients.add(new RecipeIngredient(quantity, ingredientName));
      }

      List steps = toStringList(object.optJSONArray("e"));
      List notes = toStringList(object.optJSONArray("notes"));
      // optString returns an empty string rather than null when "src" is absent.
      String source = object.optString("src");
      if (qb.j_2.z(source)) {
         source = null;
      }

      List emptyList = (List)EmptyList.INSTANCE;
      // Steps and notes come from toStringList. The list passed right after steps is always empty.
      return new Recipe(id, name, time, persons, 1, "", tags, ingredients, steps, emptyList, notes, source, (String)null, (Set)null, 0, (String)null, 61440);
   }

   /**
    * A null array gives the shared empty list. Otherwise the list is presized to the array length
    * and filled with getString in index order.
    */
   public static final List toStringList(JSONArray array) throws JSONException {
      if (array == null) {
         return (List)EmptyList.INSTANCE;
      }
      int length = array.length();
      ArrayList list = new ArrayList(length);
      for (int i = 0; i < length; i++) {
         list.add(array.getString(i));
      }
      return list;
   }
}
