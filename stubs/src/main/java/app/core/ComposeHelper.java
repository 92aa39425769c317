// Stand-in for the R8 outline class app.core.ComposeHelper (one real class, many method names). The
// composite-key-hash step of a layout node is here under all its names; the Kotlin layer's outline
// helpers merged into the same class join it here.
package app.core;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    /** Remembers the node's key hash in its group and sets it on the node. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        standin.ui.Runtime.setKeyHash(hash, value, composer, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    // The outline helpers below are the Kotlin layer's (R8 family).

    /** A data-class hashCode step, value first: (acc + hash(value)) * multiplier. */
    private static int hashStep(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int mixStringHash(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int mixInt(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int combineString(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int combineInt(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int a(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    public static int f(Object value, int acc, int multiplier) {
        return hashStep(value, acc, multiplier);
    }

    /** The same step with the accumulator first: (acc + hash(value)) * multiplier. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return hashStep(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return mixBoolean(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** The end of a data-class toString or a built URL: the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String buildUrl(StringBuilder builder, Object value, String end) {
        return finish(builder, value, end);
    }

    /**
     * Encoder field descriptors (firebase-encoders FieldDescriptor, names blanked): m gives the
     * properties of a descriptor, an annotation type with its value; g the next descriptor level, the
     * previous one at the given tag; x the built descriptor.
     */
    public static java.util.Map m(Class annotationType, Object property) {
        return java.util.Collections.singletonMap(annotationType, property);
    }

    public static java.util.Map.Entry g(Object descriptor, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(descriptor, tag);
    }

    public static Object x(Object descriptor) {
        return descriptor;
    }

    public static java.util.Map node(Class annotationType, Object property) {
        return m(annotationType, property);
    }

    public static java.util.Map entry(Class annotationType, Object property) {
        return m(annotationType, property);
    }

    public static java.util.Map link(Class annotationType, Object property) {
        return m(annotationType, property);
    }

    public static java.util.Map describe(Class annotationType, Object property) {
        return m(annotationType, property);
    }

    public static java.util.Map.Entry argument(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    public static java.util.Map.Entry withIndex(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    public static java.util.Map.Entry chain(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    public static java.util.Map.Entry withTag(Object descriptor, int tag) {
        return g(descriptor, tag);
    }

    public static Object register(Object descriptor) {
        return x(descriptor);
    }

    public static Object install(Object descriptor) {
        return x(descriptor);
    }

    public static Object finish(Object descriptor) {
        return x(descriptor);
    }

    /** What an encoder without a body throws for the value it is given. */
    public static RuntimeException i(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    public static RuntimeException asThrowable(Object value) {
        return i(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return i(value);
    }

    public static RuntimeException throwOf(Object value) {
        return i(value);
    }

    public static RuntimeException encodingError(Object value) {
        return i(value);
    }
}
