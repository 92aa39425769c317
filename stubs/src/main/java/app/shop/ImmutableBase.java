// Stand-in for com.google.common.collect.ImmutableList (shaded; its array internals), under the name app.shop.ImmutableBase the code uses.
package app.shop;

import java.util.AbstractList;

public abstract class ImmutableBase extends AbstractList {
    public abstract int copyIntoArray(Object[] target);

    public abstract int elementCount();

    public abstract int internalArrayStart();

    public abstract Object[] internalArray();
}
