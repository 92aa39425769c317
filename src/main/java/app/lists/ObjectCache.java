/*
 * Keeps two string-keyed stores of sets. One is a thread-safe cache that getOrPut fills on first
 * use; the other is a separate overrides map that getOrEmpty only reads.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ObjectCache {
    public static volatile Object overrides = ua.t_2.P;
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static Set getOrPut(String str, hb.a_2 factory) {
        Intrinsics.checkNotNullParameter(str, "key");
        ConcurrentHashMap concurrentHashMap = cache;
        Object obj = concurrentHashMap.get(str);
        // Two threads may both miss and both run the factory. putIfAbsent keeps the first stored
        // set and both callers return that one, so a factory can run more than once for one key. A
        // null from the factory makes putIfAbsent throw NullPointerException.
        if (obj == null) {
            Object created = factory.a();
            Object putIfAbsent = concurrentHashMap.putIfAbsent(str, created);
            obj = putIfAbsent != null ? putIfAbsent : created;
        }
        Intrinsics.checkNotNullExpressionValue(obj, "getOrPut(...)");
        return (Set) obj;
    }

    /** getOrPut under the name TastePreferences calls it by. */
    public static Set getOrPut2(String str, hb.a_2 factory) {
        return getOrPut(str, factory);
    }

    public static Set getOrEmpty(String str) {
        // overrides must hold a Map whenever this runs. A missing key yields ua.u_2.P instead of
        // null.
        Set set = (Set) ((Map) overrides).get(str);
        return set == null ? ua.u_2.P : set;
    }
}
