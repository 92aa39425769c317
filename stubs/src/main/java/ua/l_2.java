// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its short name. Letters follow
// the stdlib's names in order: r contains, s distinct, t drop(1), u first, v firstOrNull, w getOrNull,
// z joinToString, A last, D minus, E plus(Iterable), F plus(element), H sorted, I sortedWith, J take,
// M toList, N toMutableList, Q toSet.
package ua;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static boolean r(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List s(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List t(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object u(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object v(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object w(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString with Kotlin's default-argument mask: 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object A(Iterable items) {
        return CollectionsKt.last(items);
    }

    public static List D(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List E(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static ArrayList F(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List H(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List I(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List J(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List M(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList N(Collection items) {
        return new ArrayList(items);
    }

    public static Set Q(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
