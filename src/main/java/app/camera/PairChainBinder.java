/*
 * Exposes one shared INSTANCE whose a method never returns normally, throwing encodingError's
 * result for its first argument.
 */
package app.camera;

import static app.core.ComposeHelper.describe;
import static app.core.ComposeHelper.encodingError;
import static app.core.ComposeHelper.finish;
import static app.core.ComposeHelper.withTag;

public final class PairChainBinder implements m9.d_2 {
    public static final PairChainBinder INSTANCE = new PairChainBinder();

    static {
        // Class loading nests describe and withTag around TagAnnotationImpl(1) for tags 2 and 3,
        // then calls finish.
        Class cls = TagAnnotation.class;
        finish(describe(cls, withTag(describe(cls, withTag(describe(cls, new TagAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object target) {
        throw encodingError(obj);
    }
}
