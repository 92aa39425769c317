// Stand-in for MutableVector (content P, size R; c = add, l = remove, m = removeAt) under the short name k2.e_2.
package k2;

import java.util.Arrays;

public class e_2 {
    /** content */
    public Object[] P;
    /** size */
    public int R;

    public e_2(int capacity) {
        this.P = new Object[Math.max(capacity, 1)];
    }

    public e_2() {
        this(16);
    }

    /** add */
    public boolean c(Object element) {
        if (R == P.length) {
            P = Arrays.copyOf(P, R * 2);
        }
        P[R++] = element;
        return true;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (R == P.length) {
            P = Arrays.copyOf(P, R * 2);
        }
        System.arraycopy(P, index, P, index + 1, R - index);
        P[index] = element;
        R++;
    }

    /** remove(element): the first equal element, if any. */
    public boolean l(Object element) {
        for (int index = 0; index < R; index++) {
            if (java.util.Objects.equals(P[index], element)) {
                m(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt */
    public Object m(int index) {
        Object removed = P[index];
        System.arraycopy(P, index + 1, P, index, R - index - 1);
        P[--R] = null;
        return removed;
    }
}
