// Stand-in for the lambda group of Compose's pointer interop (kind 9: cancel the filter's view), under the name app.handlers.CancelCallback the code uses.
package app.handlers;

public class CancelCallback {
    public final int kind;
    public final Object filter;

    public CancelCallback(int kind, Object filter) {
        this.kind = kind;
        this.filter = filter;
    }
}
