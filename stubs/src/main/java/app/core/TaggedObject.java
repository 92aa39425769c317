// Stand-in for ML Kit's holder of an InputImage's media image (kind = which holder), under the name app.core.TaggedObject the code uses.
package app.core;

public final class TaggedObject {
    public final int kind;
    public final Object value;

    public TaggedObject(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
