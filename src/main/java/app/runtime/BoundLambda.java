package app.runtime;

/**
 * Kind 5: the camera permission result. The answer is stored, and the request is marked as asked.
 */
public final class BoundLambda implements hb.c_2 {
    public final int kind;
    public final StateHolder granted;
    public final StateHolder asked;

    public BoundLambda(int kind, StateHolder granted, StateHolder asked) {
        this.kind = kind;
        this.granted = granted;
        this.asked = asked;
    }

    @Override
    public final Object k(Object obj) {
        this.granted.setValue((Boolean) obj);
        this.asked.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
