// Stand-in for the iterator of a kotlin.sequences.Sequence, under the short name o2.c_2 (made from the sequence it walks).
package o2;

import java.util.Iterator;

public class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
