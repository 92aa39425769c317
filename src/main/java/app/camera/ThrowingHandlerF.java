/*
 * Singleton d_2 whose a method always throws ComposeHelper.i(origin); loading the class passes
 * ComposeHelper.x a single m call on q0_2 wrapping new m0_2(1).
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

// 单例处理器：a 方法总是抛出异常
public final class ThrowingHandlerF implements d_2 {
    /**
     * Created before the static block runs.
     */
    public static final ThrowingHandlerF INSTANCE = new ThrowingHandlerF();

    // 类初始化时执行的 ComposeHelper 调用链
    static {
        ComposeHelper.x(ComposeHelper.m(q0_2.class, new m0_2(1)));
    }

    // 总是抛出 ComposeHelper.i 返回的异常
    @Override
    public final void a(Object origin, Object fallback) {
        // Never returns normally.
        throw ComposeHelper.i(origin);
    }
}
