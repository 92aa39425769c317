/*
 * Holds one shared Options instance, built with argument 8, as default.
 */
package base;

import options.Options;

public abstract class Constants {
    public static final Options defaultOptions = new Options(8);
}
