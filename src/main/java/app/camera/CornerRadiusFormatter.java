/*
 * Formats and compares corner radii packed into a long, with the float bits of the X radius in the
 * high 32 bits and of the Y radius in the low 32 bits.
 */
package app.camera;

/**
 * 角半径格式化工具类，提供CornerRadius（角半径）相关的格式化和判断方法
 */
public abstract class CornerRadiusFormatter {
    // 判断两个packed格式的CornerRadius（角半径）是否相等
    public static final boolean equalsPacked(long a, long b) {
        // Compares raw bits, so +0.0 and -0.0 radii count as different here.
        return a == b;
    }

    // 将packed格式的角半径转换为可读字符串，适配circular（圆形）和elliptical（椭圆形）两种类型
    public static String describeCornerRadius(long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        // Float comparison, so a NaN radius never counts as equal and always takes the elliptical
        // form.
        if (radiusX == radiusY) {
            return "CornerRadius.circular(" + FloatFormatter.formatFloat(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormatter.formatFloat(Float.intBitsToFloat((int) (cornerRadius >> 32))) + ", " + FloatFormatter.formatFloat(Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL))) + ')';
    }
}
