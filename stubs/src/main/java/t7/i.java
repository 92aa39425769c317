// Stand-in for DataStore's SimpleActor, under the short name t7.i the code uses (P = scope, Q = consumeMessage, R = messageQueue, S = remainingMessages).
package t7;

public class i {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;

    public Object u(Object value, Object continuation) {
        throw new UnsupportedOperationException("Merged DataStore internal t7.i.u is not kept");
    }
}
