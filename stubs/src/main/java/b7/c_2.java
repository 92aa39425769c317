// Stand-in for androidx.sqlite.SQLiteStatement under R8's name: A = bindText, g = bindLong, c = bindDouble (value first), e = bindNull, n = getText.
package b7;

public interface c_2 extends SqlCursor {
    default void A(int index, String value) {
        bindText(index, value);
    }

    default void g(int index, long value) {
        bindLong(index, value);
    }

    default void c(double value, int index) {
        bindDouble(index, value);
    }

    default void e(int index) {
        bindNull(index);
    }

    default String n(int index) {
        return getText(index);
    }
}
