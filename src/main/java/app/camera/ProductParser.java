/*
 * Turns a product JSON response into an OffProduct. It returns null when the status is not 1, the
 * product object is missing or no name field is filled. Text fields go through optTrimmedString,
 * which returns null for empty values. The amount comes from the numeric quantity and its unit
 * when normalizeQuantity accepts them. Otherwise it comes from regex matches in the quantity text,
 * and both paths end in grams or millilitres.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.lists.OffProduct;
import app.shop.a6_2;
import kotlin.jvm.internal.Intrinsics;
import qb.e_2;
import qb.f_2;
import qb.j_2;
import qb.q_2;
import kotlin.Pair;
import ua.l_2;
import ua.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ProductParser {

    // Converts an amount to grams or millilitres; unknown units give null.
    public static final Pair normalizeQuantity(double amount, String unit) {
        // Locale.ROOT keeps lowercasing independent of the device language, so "KG" still becomes
        // "kg".
        String lowerCase = unit.toLowerCase(Locale.ROOT);
        // Branches on hashCode, then confirms with equals, since distinct strings can share a
        // hash. Example: ("cL", 33) lowercases to "cl" and returns 330 ml.
        int hashCode = lowerCase.hashCode();
        if (hashCode != 103) {
            if (hashCode == 108) {
                if (lowerCase.equals("l")) {
                    return new Pair(Double.valueOf(amount * 1000), "ml");
                }
                return null;
            }
            if (hashCode == 3177) {
                if (lowerCase.equals("cl")) {
                    return new Pair(Double.valueOf(amount * 10), "ml");
                }
                return null;
            }
            if (hashCode == 3208) {
                if (lowerCase.equals("dl")) {
                    return new Pair(Double.valueOf(amount * 100), "ml");
                }
                return null;
            }
            if (hashCode != 3307) {
                if (hashCode != 3420) {
                    if (hashCode != 3482) {
                        if (hashCode == 3487 && lowerCase.equals("ml")) {
                            return new Pair(Double.valueOf(amount), "ml");
                        }
                    } else if (lowerCase.equals("mg")) {
                        return new Pair(Double.valueOf(amount / 1000), "g");
                    }
                } else if (lowerCase.equals("kg")) {
                    return new Pair(Double.valueOf(amount * 1000), "g");
                }
                return null;
            }
            // This branch accepts "gr", returned unchanged as grams just like "g".
            if (!lowerCase.equals("gr")) {
                return null;
            }
        } else if (!lowerCase.equals("g")) {
            return null;
        }
        return new Pair(Double.valueOf(amount), "g");
    }

    public static OffProduct parseProduct(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        // Any status other than 1 returns null, as does a missing product object.
        if (root.optInt("status", 0) == 1) {
            JSONObject product = root.optJSONObject("product");
            if (product != null) {
                // Name fields are tried in the order product_name_fr, product_name,
                // generic_name_fr. The first non-empty one wins, and if none is filled the product
                // is null.
                String name = optTrimmedString(product, "product_name_fr");
                if (name == null) {
                    name = optTrimmedString(product, "product_name");
                    if (name == null) {
                        name = optTrimmedString(product, "generic_name_fr");
                        if (name == null) {
                            return null;
                        }
                    }
                }
                JSONArray categoryArray = product.optJSONArray("categories_tags");
                List categoryList;
                if (categoryArray != null) {
                    int length = categoryArray.length();
                    ArrayList tags = new ArrayList<>(length);
                    categoryList = tags;
                    for (int i = 0; i < length; i++) {
                        tags.add(categoryArray.getString(i));
                    }
                } else {
                    categoryList = null;
                }
                // An absent categories_tags array gives s_2.P instead of null.
                List categories = categoryList == null ? s_2.P : categoryList;
                // NaN marks an absent product_quantity, so the test below can tell a missing value
                // from a present one.
                double productQuantity = product.optDouble("product_quantity", Double.NaN);
                String quantityUnit = optTrimmedString(product, "product_quantity_unit");
                String quantityText = optTrimmedString(product, "quantity");
                Pair amount;
                parsed: {
                    // The numeric pair is used only when it is positive, has a unit and
                    // normalizes; otherwise the quantity text is parsed.
                    if (Double.isNaN(productQuantity) || !(productQuantity > 0.0) || quantityUnit == null || (amount = normalizeQuantity(productQuantity, quantityUnit)) == null) {
                        if (quantityText != null) {
                            String lowerQuantity = quantityText.toLowerCase(Locale.ROOT);
                            String normalized = q_2.l(lowerQuantity, ',', '.');
                            // Multipacks such as "6 x 33 cl".
                            Pattern packPattern = Pattern.compile("(\\d+)\\s*[x\u00d7]\\s*(\\d+(?:\\.\\d+)?)\\s*(kg|mg|g|cl|dl|ml|l)\\b");
                            Matcher packMatcher = packPattern.matcher(normalized);
                            f_2 packMatch = a6_2.a(packMatcher, 0, normalized);
                            if (packMatch != null) {
                                // The count multiplies the size before normalizing: "6 x 33 cl"
                                // gives 198 cl, returned as 1980 ml.
                                double count = Double.parseDouble((String) ((e_2) packMatch.a()).get(1));
                                amount = normalizeQuantity(Double.parseDouble((String) ((e_2) packMatch.a()).get(2)) * count,
                                        (String) ((e_2) packMatch.a()).get(3));
                                // The regex captures only units that normalizeQuantity knows, so
                                // the result here is non-null.
                                Intrinsics.checkNotNull(amount);
                                break parsed;
                            }
                            // The \b stops a unit followed by more letters from matching, so "500
                            // gr" fails here even though normalizeQuantity accepts gr.
                            Pattern singlePattern = Pattern.compile("(\\d+(?:\\.\\d+)?)\\s*(kg|mg|g|cl|dl|ml|l)\\b");
                            Matcher singleMatcher = singlePattern.matcher(normalized);
                            f_2 singleMatch = a6_2.a(singleMatcher, 0, normalized);
                            if (singleMatch != null) {
                                // For "1.5 l" this yields 1500 ml.
                                amount = normalizeQuantity(Double.parseDouble((String) ((e_2) singleMatch.a()).get(1)),
                                        (String) ((e_2) singleMatch.a()).get(2));
                                Intrinsics.checkNotNull(amount);
                                break parsed;
                            }
                        }
                        // When nothing parses, the amount is null and the unit is empty.
                        amount = new Pair(null, "");
                    }
                }
                Double amountValue = (Double) amount.getFirst();
                String amountUnit = (String) amount.getSecond();
                String code = optTrimmedString(product, "code");
                if (code == null) {
                    // Falls back to the top-level code. optString gives "" rather than null when
                    // the key is missing, so the check below passes.
                    code = root.optString("code");
                }
                Intrinsics.checkNotNull(code);
                String brands = optTrimmedString(product, "brands");
                String firstBrand;
                String brand;
                // brand stays null when brands is empty or when l_2.u returns null for the parts.
                if (brands != null && (firstBrand = (String) l_2.u(j_2.F(brands, new char[]{','}))) != null) {
                    brand = j_2.L(firstBrand).toString();
                } else {
                    brand = null;
                }
                String quantityLabel = optTrimmedString(product, "quantity");
                // This quantity label reads the raw quantity field again, separately from the
                // parsed amount above.
                String quantity = quantityLabel != null ? j_2.L(j_2.C(quantityLabel, " e")).toString() : null;
                String imageUrl = optTrimmedString(product, "image_front_small_url");
                String grade = optTrimmedString(product, "nutriscore_grade");
                // Only a grade of exactly one character is kept; longer text becomes null.
                String nutriscore = grade != null && grade.length() == 1 ? grade : null;
                return new OffProduct(code, name, brand, quantity, amountValue, amountUnit, categories, imageUrl, nutriscore);
            }
        }
        return null;
    }

    public static final String optTrimmedString(JSONObject jsonObject, String key) {
        // optString can return the text "null" for a JSON null, so that string counts as absent,
        // just like empty text.
        String value = jsonObject.optString(key, "");
        String string = j_2.L(value).toString();
        if (string.length() <= 0 || string.equals("null")) {
            return null;
        }
        return string;
    }
}
