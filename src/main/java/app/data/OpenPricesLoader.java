/*
 * Builds Open Prices query URLs and reads a bundled price map. buildPricesUrl turns a "kind:value"
 * filter and a start date into a query URL. loadOpenPrices copies each top-level key of
 * catalogue/open_prices.json, with its string value, into a map.
 */
package app.data;

import android.content.res.AssetManager;
import app.camera.Closer;
import app.camera.ReaderUtil;
import app.core.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import qb.Charsets;
import ua.EmptyMap;

public final class OpenPricesLoader {
   // The filter has the form "kind:value"; kind "c" filters by category tag.
   public static String buildPricesUrl(String filter, String sinceDate) throws UnsupportedEncodingException {
      List parts = qb.j_2.G(filter, new String[]{":"}, 2);
      String kind = (String)parts.get(0);
      String value = (String)parts.get(1);
      // Any kind other than "c" uses the product category filter. For example, "c:x" gives
      // category_tag=x, while "p:x" gives product__categories_tags__contains=x.
      String parameter = Intrinsics.areEqual(kind, "c") ? "category_tag" : "product__categories_tags__contains";
      // The value is percent-encoded as UTF-8, so a space becomes '+' and ':' becomes "%3A".
      String encoded = URLEncoder.encode(value, "UTF-8");
      // The query fixes euros, a 600 km radius around a set point, 100 results and newest first.
      // sinceDate and the trailing parameters go to ComposeHelper.buildUrl separately.
      return ComposeHelper.buildUrl(new StringBuilder("https://prices.openfoodfacts.org/api/v1/prices?").append(parameter).append("=")
              .append(encoded).append("&currency=EUR&lat=46.6&lon=2.4&radius_km=600&date__gte="), sinceDate, "&size=100&order_by=-date");
   }

   public static Map loadOpenPrices(AssetManager assets) throws JSONException {
      // Any failure while reading the bundled file leaves the result empty.
      String text;
      try {
         InputStream stream = assets.open("catalogue/open_prices.json");
         Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
         try {
            text = ReaderUtil.readAll(reader);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               Closer.closeFinally(reader, e);
            }
         }
         // If close itself throws, the outer catch also throws away the text already read.
         reader.close();
      } catch (Throwable e) {
         text = null;
      }

      Map prices = null;
      if (text != null) {
         // Parsing sits outside the try, so malformed JSON throws JSONException to the caller
         // instead of giving an empty map.
         JSONObject object = new JSONObject(text);
         Iterator<String> keys = object.keys();
         Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
         pb.g_2 sequence = pb.i.b(keys);
         // LinkedHashMap keeps the entries in the order the keys were walked.
         prices = new LinkedHashMap();
         Iterator iterator = ((pb.a_2)sequence).iterator();

         while(iterator.hasNext()) {
            String key = (String)iterator.next();
            prices.put(key, object.getString(key));
         }
      }

      return prices == null ? EmptyMap.INSTANCE : prices;
   }
}
