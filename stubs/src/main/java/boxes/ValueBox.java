// Stand-in for a library value holder that app.core.StateHolder keeps (type only), under the name boxes.ValueBox the code uses.
package boxes;

public interface ValueBox {
}
