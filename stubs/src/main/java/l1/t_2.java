// Stand-in for androidx.compose.foundation.lazy.grid's span layout provider (c = the line of an item), under its short name.
package l1;

public interface t_2 {
    default Object c(Integer index) {
        return index;
    }
}
