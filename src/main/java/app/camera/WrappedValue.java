/*
 * Wraps a g0_2 taken from field Q of a v_2, with equality delegated to s_2.h and a hash taken from
 * the wrapped value.
 */
package app.camera;

import app.core.v_2;

import p8.s_2;

import java.util.Arrays;

/**
 * 包装值类，用于包装g0_2类型的值，支持基本的相等性比较和哈希计算
 */
public final class WrappedValue {
    // 被包装的g0_2值
    public final g0_2 wrapped;

    // 构造函数：从v_2中获取被包装的值，初始化实例
    public WrappedValue(v_2 builder) {
        // The cast throws ClassCastException if Q holds another type; a null Q gives a null
        // wrapped value.
        this.wrapped = (g0_2) builder.Q;
    }

    // 重写equals方法：判断两个WrappedValue的被包装值是否相等
    @Override
    public final boolean equals(Object other) {
        if (other == this) { // 先判断引用是否相同，优化性能
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof WrappedValue)) { // 判断对象类型是否一致
            return false;
        }
        // Equality rests on s_2.h, so equal objects get equal hash codes only if s_2.h agrees with
        // g0_2's hashCode.
        WrappedValue otherWrapped = (WrappedValue) other;
        // 调用s_2的h方法比较被包装的值
        return s_2.h(this.wrapped, otherWrapped.wrapped);
    }

    // 重写hashCode方法：基于被包装的值计算哈希值
    @Override
    public final int hashCode() {
        // Equals 31 plus the wrapped value's hashCode, or 31 when it is null.
        return Arrays.hashCode(new Object[]{this.wrapped});
    }
}
