/*
 * Holds the four settings that shape text layout, a TextPaint, a direction heuristic, a break
 * strategy and a hyphenation frequency, and compares them by value. It is built either from an
 * existing PrecomputedText.Params or from the separate values. equals and hashCode read the
 * paint's text attributes rather than the paint object, so two TextPaint instances with the same
 * size, scale, skew, spacing, flags, locales and typeface can count as equal.
 */
package text.layout;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.Compat;

import java.util.Objects;

/// 文本计算参数类，用来存储文本相关属性
public final class TextParams {

    /// 排版画笔
    public final TextPaint paint;

    /// 文本排列方向
    public final TextDirectionHeuristic textDirection;

    /// 文本换行策略
    public final int breakStrategy;

    /// 文本断字模式
    public final int hyphenationFrequency;

    /**
     * Reads the four values out of an existing Params so it can be compared with other TextParams.
     */
    public TextParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /// 构造一个排版计算参数对象
    public TextParams(
            TextPaint paint,
            TextDirectionHeuristic textDirection,
            int breakStrategy, int hyphenationFrequency) {

        // Below API 29 this step is skipped and only the fields are set.
        if (Build.VERSION.SDK_INT >= 29) {
            // Android 10 及以上构建 PrecomputedText.Params
            Compat.buildParams(Compat.newParamsBuilder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection));
        }

        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object other) {
        // null fails the instanceof test, so it is never equal.
        if (other == this) {
            return true;
        } else if (!(other instanceof TextParams)) {
            return false;
        }
        TextParams p = (TextParams) other;
        // Cheap int checks come first, then paint attributes; the typeface may be null, so it is
        // null-checked before equals, and textDirection is compared by reference.
        return breakStrategy == p.breakStrategy
                && hyphenationFrequency == p.hyphenationFrequency
                && paint.getTextSize() == p.paint.getTextSize()
                && paint.getTextScaleX() == p.paint.getTextScaleX()
                && paint.getTextSkewX() == p.paint.getTextSkewX()
                && paint.getLetterSpacing() == p.paint.getLetterSpacing()
                && TextUtils.equals(
                paint.getFontFeatureSettings(),
                p.paint.getFontFeatureSettings())
                && paint.getFlags() == p.paint.getFlags() &&
                paint.getTextLocales().equals(p.paint.getTextLocales()) &&
                (
                        paint.getTypeface() == null
                                ? p.paint.getTypeface() == null
                                : paint.getTypeface().equals(p.paint.getTypeface())
                )
                && textDirection == p.textDirection;
    }

    @Override
    public int hashCode() {
        // Hashes paint attributes rather than the paint object, in step with the value-based
        // equals; Objects.hash accepts a null typeface.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public String toString() {
        // Lists paint attributes one by one, including font variation settings, rather than
        // printing the paint object.
        return "{"
                + "textSize=" + paint.getTextSize()
                + ", textScaleX=" + paint.getTextScaleX()
                + ", textSkewX=" + paint.getTextSkewX()
                + ", letterSpacing=" + paint.getLetterSpacing()
                + ", elegantTextHeight=" + paint.isElegantTextHeight()
                + ", textLocale=" + paint.getTextLocales()
                + ", typeface=" + paint.getTypeface()
                + ", variationSettings=" + paint.getFontVariationSettings()
                + ", textDir=" + textDirection
                + ", breakStrategy=" + breakStrategy
                + ", hyphenationFrequency=" + hyphenationFrequency
                + "}";
    }
}
