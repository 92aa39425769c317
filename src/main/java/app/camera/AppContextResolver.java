/*
 * Returns the application context of the given context, swapping in a derived context when values
 * read by c.a_2.g (API 34 and up) or c5.b_2.c (API 30 and up) differ between the two. The API 34
 * step runs first, so the API 30 comparison uses the context it may already have replaced.
 */
package app.camera;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

/**
 * 应用上下文解析工具类：返回应用上下文，并在 API 34 / API 30 及以上按传入上下文的属性调整它
 */
public abstract class AppContextResolver {
    // 解析应用上下文：取传入上下文的应用上下文，必要时按传入上下文的属性重新创建
    public static Context resolveAppContext(Context context) {
        Context appContext = context.getApplicationContext();
        // Android 14（API 34）及以上：两者 c.a_2.g 的值不同时，用传入上下文的值创建新的应用上下文
        if (Build.VERSION.SDK_INT >= 34) {
            int originalDisplayId = c.a_2.g(context);
            int appDisplayId = c.a_2.g(appContext);
            if (originalDisplayId != appDisplayId) {
                // The new context is built from the current application context with the caller's
                // value, so the caller's value wins.
                appContext = c.a_2.a(appContext, originalDisplayId);
            }
        }
        // Android 11（API 30）及以上：两者 c5.b_2.c 的值不同时，用传入上下文的值创建新的应用上下文
        if (Build.VERSION.SDK_INT >= 30) {
            String originalLanguageTag = c5.b_2.c(context);
            String appLanguageTag = c5.b_2.c(appContext);
            // Objects.equals treats two nulls as equal, so when both values are null the context
            // is kept as is.
            if (!Objects.equals(originalLanguageTag, appLanguageTag)) {
                appContext = c5.b_2.a(appContext, originalLanguageTag);
            }
        }
        return appContext;
    }
}
