// Stand-in for a node builder holding its value in Q, under the short name app.core.v_2.
package app.core;

public class v_2 {
    public Object Q;
}
