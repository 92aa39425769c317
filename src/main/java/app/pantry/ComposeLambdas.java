/*
 * Bundles twenty unrelated two-argument callbacks into one class, and the kind fixed at
 * construction picks the switch branch that i runs on every call. Some branches emit UI content
 * through the composer passed first. Others pack state values into one object, or fold over
 * context elements: they take an accumulator first and return the next accumulator. Kinds above 19
 * and below 0 all land in the default branch.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Food;
import app.lists.RecipeIngredient;

import app.camera.tg;

import app.ui.recipe.z0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;

import i2.h1_2;

import java.util.Map;

import r1.d1_2;

public final class ComposeLambdas implements hb.e_2 {
    /**
     * Branch selector read on each call to i; it is final, so one instance always runs the same
     * branch.
     */
    public final int kind;

    // Always builds the lambda of kind 2, whatever value is passed.
    public ComposeLambdas(int kind) {
        this.kind = 2;
    }

    /**
     * Keeps the kind as given. The byte argument is unused and only tells this constructor apart
     * from the one-argument form, which forces kind 2.
     */
    public ComposeLambdas(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i2.t_2 composerScope = (i2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of intValue equal 2; for
                // example, 6 gives false and 3 gives true. The hint is emitted only when O returns
                // true.
                if (composerScope.O(intValue & 1, (intValue & 3) != 2)) {
                    e4.k0_2 textStyle = ((b3_2) composerScope.k(c3_2.a)).k;
                    long j = ((f2.h_2) composerScope.k(f2.i.a)).s;
                    // Draws a fixed message with 8 units from a_2.j. Its color is field s of one
                    // composition local and its text style is field k of another.
                    p2_2.b("Rien ici pour l'instant. Tape un aliment dans la barre de recherche pour l'ajouter.", androidx.compose.foundation.layout.a_2.j(u2.m_2.a, 8), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerScope, 54, 0, 131064);
                } else {
                    composerScope.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                l1.s_2 itemScope = (l1.s_2) obj;
                Food food = (Food) obj2;
                // Both arguments are null-checked even though neither affects the result, so a
                // null throws before anything is built.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                Intrinsics.checkNotNullParameter(food, "it");
                // The value depends only on the constant l1.s_2.b and not on the food, so every
                // item gets an equal result.
                long b = tg.a(l1.s_2.b);
                return new l1.b_2(b);
            case 2:
                i2.t_2 composerScope2 = (i2.t_2) obj;
                ((Integer) obj2).intValue();
                // The integer is unboxed and ignored, so a null argument still throws
                // NullPointerException.
                ProductScreenKt.Attribution(i2.c_2.y(1), composerScope2);
                return kotlin.Unit.INSTANCE;
            case 3:
                l1.s_2 itemScope2 = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                // Builds the same type as kind 1 but from the constant 1; the index is discarded.
                long b2 = tg.a(1);
                return new l1.b_2(b2);
            case 4:
                r2.b_2 scope = (r2.b_2) obj;
                l1.w_2 gridState = (l1.w_2) obj2;
                // Packs the two grid-state values in a fixed order, and that order is part of the
                // packed form.
                return ua.k_2.a(new Integer[]{gridState.d.b.f(), gridState.d.c.f()});
            case 5:
                r2.b_2 scope2 = (r2.b_2) obj;
                Map map = ((m1.p0_2) obj2).d();
                // An empty map becomes null, so an empty result is never passed on as a map.
                return map.isEmpty() ? null : map;
            case 6:
                ((Integer) obj).intValue();
                RecipeIngredient recipeIngredient = (RecipeIngredient) obj2;
                Intrinsics.checkNotNullParameter(recipeIngredient, "i");
                // Pairs the fixed key i with the ingredient's foodId; the index is unboxed and
                // ignored.
                return f6.a_2.h("i", recipeIngredient.foodId);
            case 7:
                int number = (Integer) obj;
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                // Produces n followed by the index, so 3 gives n3. The string is only
                // null-checked.
                return "n" + number;
            case 8:
                r2.b_2 scope3 = (r2.b_2) obj;
                n1.b_2 pagerState = (n1.b_2) obj2;
                // Packs three pager values: the first from k, then the result of d9.t_2.b on the
                // value read through d.d with bounds -0.5 and 0.5, then the value from m.
                return ua.k_2.a(new Object[]{pagerState.k(), d9.t_2.b(((h1_2) pagerState.d.d).f(), -0.5f, 0.5f), pagerState.m()});
            case 9:
                r2.b_2 scope4 = (r2.b_2) obj;
                d1_2 scrollState = (d1_2) obj2;
                // The second entry is true only when the value in f equals z0_2.Vertical.
                return ua.k_2.a(new Object[]{scrollState.a.f(), (z0_2) scrollState.f.getValue() == z0_2.Vertical});
            case 10:
                r2.b_2 scope5 = (r2.b_2) obj;
                r2.d_2 registry = (r2.d_2) obj2;
                // Updates the registry's own map P in place, and on success returns P itself.
                Map savedValues = registry.P;
                x0.f0_2 children = registry.Q;
                Object[] keys = children.b;
                Object[] values = children.c;
                long[] metadata = children.a;
                // With a metadata array of length 3, lastGroup is 1, so groups 0 and 1 are
                // scanned. An array shorter than 2 skips the scan.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the children map, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The mask keeps the top bit of each byte whose top bit is set and lowest
                        // bit is clear. If all eight bytes qualify, the result equals
                        // 0x8080808080808080, no byte is below 128, and the whole group is
                        // skipped.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each group before the last and 7 for the last. With
                            // group 0 and lastGroup 1, ~(-1) is 0 and shifts to 0; with group
                            // equal to lastGroup, ~0 is -1 and shifts to 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot; shifting right by 8
                                // after each slot brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // Each stored value must be an r2.f_2. An empty map from it
                                    // drops the key, and any other map replaces the saved entry.
                                    Map childValues = ((r2.f_2) values[slotIndex]).d();
                                    if (childValues.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, childValues);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this stops right
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result becomes null, as in kind 5.
                return savedValues.isEmpty() ? null : savedValues;
            case 11:
                r2.b_2 scope6 = (r2.b_2) obj;
                // Returns the second argument unchanged; the scope is ignored.
                return obj2;
            case 12:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                xa.f_2 element0 = (xa.f_2) obj2;
                // Returns the first argument unchanged, so the element never affects the result.
                return flag;
            case 13:
                // Kinds 13 and 14 run the same call.
                return ((xa.h_2) obj).S((xa.f_2) obj2);
            case 14:
                return ((xa.h_2) obj).S((xa.f_2) obj2);
            case 15:
                int intValue2 = ((Integer) obj).intValue();
                xa.f_2 element1 = (xa.f_2) obj2;
                // Adds one per element whatever the element is: a start of 0 gives 1, then 2, and
                // so on.
                return Integer.valueOf(intValue2 + 1);
            case 16:
                String str2 = (String) obj;
                xa.f_2 coroutineContextElement = (xa.f_2) obj2;
                Intrinsics.checkNotNullParameter(str2, "acc");
                Intrinsics.checkNotNullParameter(coroutineContextElement, "element");
                // An empty accumulator takes the element's text alone, so no leading separator
                // appears. With acc a and element b, the result is "a, b".
                if (str2.length() == 0) {
                    return coroutineContextElement.toString();
                }
                return str2 + ", " + coroutineContextElement;
            case 17:
                xa.h_2 coroutineContext = (xa.h_2) obj;
                xa.f_2 element = (xa.f_2) obj2;
                xa.h_2 coroutineContext3 = element;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(coroutineContext3, "element");
                xa.h_2 rest = coroutineContext.v(element.getKey());
                xa.i empty = xa.i.P;
                // If rest is the empty constant P, the element alone is returned. Otherwise any
                // interceptor found in rest is moved to the outermost node.
                if (rest != empty) {
                    xa.d_2 interceptorKey = xa.d_2.P;
                    xa.e_2 interceptor = (xa.e_2) rest.W(interceptorKey);
                    if (interceptor == null) {
                        coroutineContext3 = new xa.b_2(element, rest);
                    } else {
                        xa.h_2 rest2 = rest.v(interceptorKey);
                        // If rest2 is the empty constant, the result pairs the interceptor with
                        // the element. Otherwise the interceptor wraps a node of the element and
                        // rest2.
                        coroutineContext3 = rest2 == empty ? new xa.b_2(interceptor, coroutineContext3) : new xa.b_2(interceptor, new xa.b_2(element, rest2));
                    }
                }
                return coroutineContext3;
            case 18:
                xa.f_2 coroutineContextElement2 = (xa.f_2) obj2;
                // Only u_2 elements count, and a non-Integer accumulator counts as 1, so the first
                // match returns 2. An accumulator of 0 returns the element itself instead.
                if (coroutineContextElement2 instanceof xb.u_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue3 = num != null ? num.intValue() : 1;
                    return intValue3 == 0 ? coroutineContextElement2 : Integer.valueOf(intValue3 + 1);
                }
                return obj;
            case 19:
                xb.u_2 threadElement = (xb.u_2) obj;
                xa.f_2 coroutineContextElement3 = (xa.f_2) obj2;
                // Keeps the first u_2 element seen; once one is found, later elements leave the
                // result unchanged.
                if (threadElement == null) {
                    if (coroutineContextElement3 instanceof xb.u_2) {
                        return (xb.u_2) coroutineContextElement3;
                    }
                    return null;
                }
                return threadElement;
            default:
                xb.x_2 threadState = (xb.x_2) obj;
                xa.f_2 coroutineContextElement4 = (xa.f_2) obj2;
                if (coroutineContextElement4 instanceof xb.u_2) {
                    xb.u_2 threadElement2 = (xb.u_2) coroutineContextElement4;
                    // Stores the result of b(a) at index d of array b and the element at the same
                    // index of c, keeping the two arrays aligned. d is read before it is
                    // incremented, and the arrays need room at d or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement2.b(threadState.a);
                    Object[] oldValues = threadState.b;
                    int count = threadState.d;
                    oldValues[count] = oldValue;
                    xb.u_2[] elements = threadState.c;
                    threadState.d = count + 1;
                    elements[count] = threadElement2;
                }
                return threadState;
        }
    }
}
