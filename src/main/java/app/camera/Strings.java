/*
 * Formats a message leniently. Arguments are turned into strings one by one, and a failing
 * toString is logged and replaced by a marker. Placeholders beyond the last argument stay as a
 * literal "%s".
 */
package app.camera;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Strings {
    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        String text;
        for (int index = 0; index < args.length; index++) {
            Object obj = args[index];
            if (obj == null) {
                text = "null";
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // identityHashCode avoids calling the object's own hashCode, which could throw
                    // as well.
                    String objectName = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
                    text = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            // Overwrites the caller's array with the strings, so an array passed in directly is
            // changed.
            args[index] = text;
        }
        // Reserves 16 characters per argument plus the template length as the starting capacity.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        int length;
        // Stops at whichever runs out first, the arguments or the "%s" markers.
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        // Example: ("x=%s", 1, 2) gives "x=1 [2]", while ("%s + %s", 1) gives "1 + %s".
        if (argIndex < length) {
            sb.append(" [");
            int next = argIndex + 1;
            sb.append(args[argIndex]);
            while (next < args.length) {
                sb.append(", ");
                sb.append(args[next]);
                next++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
