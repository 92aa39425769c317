// Stand-in for a lazily made value with its factory (library-internal), under the name app.state.Lazy the code uses.
package app.state;

public class Lazy {
    public Object value;
    public Factory factory;

    public interface Factory {
        Object create(Lazy lazy, Object value);
    }
}
