// Stand-in for Compose's DrawContext (s = its canvas, y/N = get/set its size, Q = the node it draws, R = its graphics layer), under the short name app.sensor.m_2 the code uses.
package app.sensor;

public abstract class m_2 {
    public Object Q;
    public Object R;

    public abstract b3.r_2 s();

    public abstract long y();

    public abstract void N(long size);
}
