/*
 * Builds a message by putting the string form of each argument into successive "%s" placeholders
 * of the template. Arguments left over once the placeholders run out are appended in square
 * brackets, and placeholders left over once the arguments run out stay in the text as written.
 * Each argument's string comes from lenientToString, so a throwing toString yields a marker
 * instead of an exception.
 */
package app.camera;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SafeFormat {
    public static String format(String template, Object... args) {
        int i;
        Object[] objArr = args;
        // Overwrites each slot of the args array with its string form; when a caller passes an
        // existing array, that array is changed.
        for (i = 0; i < objArr.length; i++) {
            objArr[i] = SafeFormat.lenientToString(args[i]);
        }
        // Capacity is only a sizing hint: template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + 16 * objArr.length);
        int templateStart = 0;
        for (i = 0; i < objArr.length; i++) {
            // Example: template "a %s b" with args 1 and 2 finds "%s" at 2, appends "a " and "1",
            // then finds none and breaks with i at 1, giving "a 1 b [2]".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(objArr[i]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // i is below the argument count only when the loop broke early for lack of placeholders.
        if (i < objArr.length) {
            builder.append(" [");
            builder.append(objArr[i]);
            for (int i2 = i + 1; i2 < objArr.length; i2++) {
                builder.append(", ");
                builder.append(objArr[i2]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns the string representation of {@code o}, or the string {@code
     * "null"} if {@code o} is null, or the string {@code "<" + className + "@" +
     * Integer.toHexString(System.identityHashCode(o)) + " threw " + exceptionClassName + ">"}
     * if its {@code toString()} method throws an exception.
     */
    private static String lenientToString(Object o) {
        String s;
        if (o == null) {
            return "null";
        } else {
            try {
                return o.toString();
            } catch (Exception e) {
                // Default toString() behavior - see Object.toString()
                String objectToString =
                        o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                // The failure is logged at WARNING with the exception before the marker text is
                // returned; only Exception is caught, so an Error still propagates.
                Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectToString, e);
                s = "<" + objectToString + " threw " + e.getClass().getName() + ">";
            }
        }

        return s;
    }
}
