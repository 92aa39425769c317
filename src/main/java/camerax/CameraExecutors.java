/*
 * Holds one static LocalValue, ioExecutor, built once at class load from a TaggedFactory with tag
 * 8.
 */
package camerax;

import app.core.TaggedFactory;

import runtime.LocalValue;

public abstract class CameraExecutors {

    public static final LocalValue ioExecutor;


    static {
        var factory = new TaggedFactory(8);
        ioExecutor = new LocalValue(factory);
    }
}
