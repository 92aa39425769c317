/*
 * Exposes one shared INSTANCE whose a method never returns normally: it throws whatever
 * encodingError builds from its first argument.
 */
package app.camera;

import static app.core.ComposeHelper.describe;
import static app.core.ComposeHelper.encodingError;
import static app.core.ComposeHelper.finish;
import static app.core.ComposeHelper.withTag;

public final class MidChainBinder implements m9.d_2 {
    public static final MidChainBinder INSTANCE = new MidChainBinder();

    static {
        // Loading the class nests describe and withTag around TagAnnotationImpl(1) for tags 2
        // through 7, and finish's result is discarded.
        Class cls = TagAnnotation.class;
        finish(describe(cls, withTag(describe(cls, withTag(describe(cls, withTag(describe(cls, withTag(describe(cls, withTag(describe(cls, withTag(describe(cls, new TagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object target) {
        throw encodingError(obj);
    }
}
