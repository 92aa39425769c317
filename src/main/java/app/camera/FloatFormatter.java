/*
 * Rounds a float to one decimal place and returns it as a string, with fixed text for NaN and
 * infinities.
 */
package app.camera;

// 浮点数格式化工具类
public abstract class FloatFormatter {
    // 浮点数格式化：四舍五入，保留1位小数
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0 ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // 2.46 becomes 24.6, truncates to 24, the fraction 0.6 rounds up to 25, giving 2.5; the
        // (int) cast truncates toward zero, so -2.46 gives -2.4.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        } else {
            return String.valueOf((int) rounded);
        }
    }

}
