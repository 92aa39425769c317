/*
 * Throws a NullPointerException naming the first null index among the first len elements.
 */
package app.camera;

/**
 * 空检查工具类，提供数组中元素是否为空的校验方法
 */
public abstract class NullChecks {
    // 校验数组中前len个元素是否全部非空，存在空元素则抛出NPE
    public static void checkNotNullElements(int len, Object[] elements) {
        // A len larger than the array length throws ArrayIndexOutOfBoundsException once the loop
        // runs past the end.
        for (int i = 0; i < len; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
