/*
 * Wraps a list and a kind into a one-argument callback that takes a Number index and always
 * returns null. The kind is stored, but all five branches run identical steps.
 */
package app.pantry;

import hb.c_2;

import java.util.ArrayList;

public final class ListIndexAction implements c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAction(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    // Every kind only looks up the element at the given index; the element itself is not used.
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument throws NullPointerException on unboxing, and an index outside 0
                // to size-1 throws IndexOutOfBoundsException from ArrayList.get.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
        }
        // Reached only when the lookup succeeds, and the result is null whatever the index.
        return null;
    }
}
