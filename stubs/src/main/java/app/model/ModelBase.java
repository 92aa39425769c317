// Stand-in for the base of ML Kit's merged BaseFlagged (its kind and value), under the name app.model.ModelBase.
package app.model;

public abstract class ModelBase {
    public final int kind;
    public final Object value;

    protected ModelBase(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
