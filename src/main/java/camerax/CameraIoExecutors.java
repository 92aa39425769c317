/*
 * Holds one static LocalValue, backgroundExecutor, built once at class load from a TaggedFactory
 * with tag 9.
 */
package camerax;

import app.core.TaggedFactory;

import runtime.LocalValue;

public abstract class CameraIoExecutors {

    public static final LocalValue backgroundExecutor;

    static {
        var factory = new TaggedFactory(9);
        backgroundExecutor = new LocalValue(factory);
    }
}
