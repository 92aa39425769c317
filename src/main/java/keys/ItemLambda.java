// The item-key lambda group under the name keys.ItemLambda that MultiLambda uses (kinds 7, 10, 12-16: the shopping screens' grid and list keys); the same lambda as g2.t_2.
package keys;

import java.util.List;

public final class ItemLambda extends g2.t_2 {
    public ItemLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
