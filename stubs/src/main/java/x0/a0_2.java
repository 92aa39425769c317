// Stand-in for androidx.collection.MutableObjectIntMap under R8's name: keys to int values.
package x0;

import java.util.LinkedHashMap;

public class a0_2 extends LinkedHashMap<Object, Integer> {
    public a0_2() {
        super();
    }
}
