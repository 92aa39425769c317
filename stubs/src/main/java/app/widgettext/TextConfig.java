// Stand-in for androidx.glance.text.TextStyle (colour, size, weight), under the short name the code uses.
package app.widgettext;

import app.widgetcolor.ColorValue;

import java.lang.reflect.Field;

public final class TextConfig {
    public final ColorValue color;
    public final Object fontSize;
    public final TextFormat fontWeight;

    /** Bits of defaults: 1 colour, 2 size, 4 weight (the rest are style, alignment, decoration, family). */
    public TextConfig(ColorValue color, Object fontSize, TextFormat fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    /**
     * The size in sp: fontSize boxes a packed TextUnit (unit type in the high 32 bits, the float
     * bits of the value in the low 32), so the value is read from its long field.
     */
    public float sizeSp() {
        if (fontSize == null) {
            return 0f;
        }
        for (Class<?> c = fontSize.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == long.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        return Float.intBitsToFloat((int) field.getLong(fontSize));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return 0f;
    }
}
