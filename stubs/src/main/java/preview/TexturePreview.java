// Stand-in for androidx.camera.view.TextureViewImplementation (the completer of its next frame), under the name preview.TexturePreview the code uses.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TexturePreview {
    public final AtomicReference<completion.ResultSetter> nextFrameSetter = new AtomicReference<>();
}
